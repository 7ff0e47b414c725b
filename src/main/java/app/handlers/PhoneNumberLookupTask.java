/*
 * Coroutine body that applies one phone lookup result to the find-location screen. A success whose
 * response status is "success" packs the phone details and the selected country name into a
 * Bundle. It navigates to the number location screen when the number is valid and otherwise shows
 * a toast, while any other success payload shows a not-found toast. A PhoneLocateResult hides
 * loading and shows its message as a toast, while a PhoneLookupFailure shows loading. invoke
 * rebuilds the task through create and runs it once.
 */
package app.handlers;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.navigation.fragment.NavHostFragment;
import com.hbb20.CountryCodePicker;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.dataModel.PhoneNumberResponse;
import com.sellerel.sharelocation.fragments.FindLocationFragment;

import app.remote.PhoneLocateResult;
import app.remote.PhoneLookupFailure;
import app.remote.PhoneLookupResult;
import app.remote.PhoneLookupSuccess;
import bindings.FindLocationBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PhoneNumberLookupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhoneLookupResult result;
    public final FindLocationFragment fragment;

    public PhoneNumberLookupTask(PhoneLookupResult phoneLookupResult, FindLocationFragment findLocationFragment, Continuation continuation) {
        super(2, continuation);
        this.result = phoneLookupResult;
        this.fragment = findLocationFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhoneNumberLookupTask(this.result, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        PhoneNumberLookupTask task = (PhoneNumberLookupTask) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PhoneLookupResult result = this.result;
        // A result of any other subtype falls through every branch and changes nothing on screen.
        boolean isSuccess = result instanceof PhoneLookupSuccess;
        FindLocationFragment fragment = this.fragment;
        if (isSuccess) {
            fragment.showLoading(false);
            PhoneNumberResponse data = (PhoneNumberResponse) result.data;
            // A null data, or a status other than exactly "success", goes to the not-found branch,
            // and the comparison is case-sensitive.
            if ((data == null || !Intrinsics.areEqual(data.getStatus(), "success")) ? false : true) {
                Log.d("response", data.toString());
                Log.d("response", data.toString());
                Bundle bundle = new Bundle();
                bundle.putString("phone_number", data.getPhone());
                bundle.putString("phone_type", data.getPhone_type());
                bundle.putString("country", data.getCountry());
                bundle.putString("carrier", data.getCarrier());
                FindLocationBinding binding = fragment.binding;
                // Throws if the fragment's binding has already been cleared, because the country
                // name is read from its picker.
                Intrinsics.checkNotNull(binding);
                bundle.putString("country_name", ((CountryCodePicker) binding.countryPicker).getSelectedCountryName());
                // Navigation passes phone_number, phone_type, country, carrier and country_name as
                // the arguments of numberLocationFragment.
                if (data.getPhone_valid()) {
                    NavHostFragment.findNavController(fragment).navigate(R.id.numberLocationFragment, bundle);
                } else {
                    Toast.makeText(fragment.requireContext(), fragment.requireContext().getString(R.string.invalid_phone_number), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(fragment.requireContext(), fragment.getString(R.string.number_not_found), Toast.LENGTH_SHORT).show();
                // String.valueOf prints "null" when data is null, so this log does not throw.
                Log.d("response", String.valueOf(data));
            }
        } else if (result instanceof PhoneLocateResult) {
            fragment.showLoading(false);
            Log.d("response", "locateNumber: " + result.message);
            Toast.makeText(fragment.requireContext(), result.message, Toast.LENGTH_SHORT).show();
        } else if (result instanceof PhoneLookupFailure) {
            fragment.showLoading(true);
        }
        return Unit.INSTANCE;
    }
}
