// Stand-in for LifecycleEventObserver.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {}
