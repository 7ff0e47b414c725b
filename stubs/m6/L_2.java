// Stand-in for kotlin-reflect's PropertyDescriptorImpl (library code no app job reaches).
package m6;

public class L_2 extends n_2 {
}
