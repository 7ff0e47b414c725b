// Stand-in: AppCompatActivity (extends the real one).
package h;

public class i extends androidx.appcompat.app.AppCompatActivity {}
