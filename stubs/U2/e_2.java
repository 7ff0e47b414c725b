// Stand-in: Play services Tasks' OnCompleteListener.
package U2;

import com.google.android.gms.tasks.OnCompleteListener;

public interface e_2 extends OnCompleteListener<Object> {}
