// Stand-in for Play services Tasks' OnCompleteListener (shrunk U2.e_2).
package U2;

import com.google.android.gms.tasks.OnCompleteListener;

public interface e_2 extends OnCompleteListener<Object> {
}
