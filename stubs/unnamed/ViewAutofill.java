// Stand-in: androidx.core ViewCompat.Api26Impl.getAutofillId.
package unnamed;

public final class ViewAutofill {
    public static android.view.autofill.AutofillId autofillId(android.view.View view) { return view.getAutofillId(); }
}
