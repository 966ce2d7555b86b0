/*
 * Stand-in for the data-binding runtime's DataBindingComponent (databinding-runtime is not served
 * here). The generator makes one per app when binding adapters are instance methods; this app's are
 * all static, so it declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
