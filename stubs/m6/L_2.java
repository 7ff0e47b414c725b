// Stand-in: kotlin-reflect PropertyDescriptorImpl.
package m6;

public class L_2 extends n_2 {}
