/*
 * Shows three plans with prices and moves on to the next screen once the billing layer reports a
 * premium status change. onCreateView binds the views and registers this fragment as the premium
 * status listener of the BillingManager singleton. It also gives each interactive view a
 * FreeTrailClickListener that carries this fragment and a code from 0 to 10. The selectPlan
 * methods keep selectedPlan, the radio buttons and the card strokes in step, onResume fills in
 * prices from Constants, and onAttach requires the host to be a TrialClosedListener.
 */
package com.sellerel.sharelocation.fragments;

import billing.BillingManager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;
import com.sellerel.sharelocation.activities.LanguageActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.utils.AppPreferences;
import com.sellerel.sharelocation.utils.Constants;
import com.sellerel.sharelocation.utils.Utils;

import java.util.ArrayList;

import app.handlers.FreeTrailClickListener;
import app.handlers.NoOpClickListener;
import app.handlers.NullBundleResultHandler;

import interfaces.TrialClosedListener;
import interfaces.PremiumStatusListener;

public class FreeTrailFragment extends Fragment implements PremiumStatusListener {
    public RelativeLayout trailLayout;
    public RadioButton planZeroRadio;
    public RadioButton planOneRadio;
    public RadioButton planTwoRadio;
    public MaterialCardView planZeroCard;
    public MaterialCardView planOneCard;
    public MaterialCardView planTwoCard;
    public AppCompatButton continueButton;
    public AppPreferences preferences;
    public final String TAG = "FreeTrailFragment";
    public ConstraintLayout bottomLayout;
    public TextView yearlyPriceText;
    public TextView monthlyPriceText;
    public TextView weeklyPriceText;
    public MaterialCardView extraCard;
    public TextView restoreText;
    public TextView termsText;
    /**
     * Index of the chosen plan, from 0 to 2, written only by the selectPlan methods; it starts at
     * 1, the value selectPlanOne writes.
     */
    public int selectedPlan = 1;
    /**
     * The host context, cast in onAttach.
     */
    public TrialClosedListener itemClickListener;
    public LinearLayout optionsLayout;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558462, container, false);
        TextView screenTitle = (TextView) view.findViewById(2131362631);
        TextView screenSubTitle = (TextView) view.findViewById(2131362633);
        trailLayout = (RelativeLayout) view.findViewById(2131362490);
        ConstraintLayout contentLayout = (ConstraintLayout) view.findViewById(2131362284);
        ConstraintLayout planLayout = (ConstraintLayout) view.findViewById(2131362286);
        bottomLayout = (ConstraintLayout) view.findViewById(2131362460);
        planZeroCard = (MaterialCardView) view.findViewById(2131362081);
        planOneCard = (MaterialCardView) view.findViewById(2131362082);
        planTwoCard = (MaterialCardView) view.findViewById(2131362080);
        TextView weeklyPlanName = (TextView) view.findViewById(2131362643);
        TextView weeklyPlanSaving = (TextView) view.findViewById(2131362644);
        weeklyPriceText = (TextView) view.findViewById(2131362632);
        yearlyPriceText = (TextView) view.findViewById(2131362634);
        monthlyPriceText = (TextView) view.findViewById(2131362630);
        extraCard = (MaterialCardView) view.findViewById(2131362331);
        restoreText = (TextView) view.findViewById(2131362640);
        termsText = (TextView) view.findViewById(2131362641);
        planZeroRadio = (RadioButton) view.findViewById(2131362473);
        planOneRadio = (RadioButton) view.findViewById(2131362472);
        planTwoRadio = (RadioButton) view.findViewById(2131362474);
        continueButton = (AppCompatButton) view.findViewById(2131362011);
        optionsLayout = (LinearLayout) view.findViewById(2131362283);
        preferences = new AppPreferences(requireContext());
        // Giving the bottom area a click listener makes it clickable, so taps on it are consumed
        // there and do not reach views behind it.
        bottomLayout.setOnClickListener(new NoOpClickListener());
        new ArrayList<>();
        // Replaces any listener the singleton held before, so the most recently created fragment
        // gets the callback; nothing in this fragment clears the reference.
        BillingManager.getInstance().premiumStatusListener = this;
        // Each view gets the same listener class with this fragment and a distinct code, so one
        // class serves every view and the code tells them apart.
        trailLayout.setOnClickListener(new FreeTrailClickListener(this, 4));
        restoreText.setOnClickListener(new FreeTrailClickListener(this, 5));
        termsText.setOnClickListener(new FreeTrailClickListener(this, 6));

        planOneCard.setOnClickListener(new FreeTrailClickListener(this, 7));
        planZeroCard.setOnClickListener(new FreeTrailClickListener(this, 8));
        planTwoCard.setOnClickListener(new FreeTrailClickListener(this, 9));

        planTwoRadio.setOnClickListener(new FreeTrailClickListener(this, 10));
        planOneRadio.setOnClickListener(new FreeTrailClickListener(this, 0));
        planZeroRadio.setOnClickListener(new FreeTrailClickListener(this, 1));

        extraCard.setOnClickListener(new FreeTrailClickListener(this, 2));
        continueButton.setOnClickListener(new FreeTrailClickListener(this, 3));

        return view;
    }

    @Override
    public final void onPremiumStatusChanged(boolean isPremium) {
        Log.e(TAG, "onPremiumStatusChanged: is premium: " + isPremium);
        System.out.println("onPremiumStatusChanged method Called: isPremium: " + isPremium);
        // The callback can arrive after the fragment is detached, and without this check
        // requireContext and requireActivity would throw IllegalStateException.
        if (isAdded()) {
            // On first launch, opens LanguageActivity tagged with the splash source and finishes
            // the current activity so Back does not return here; on later launches, opens
            // MainActivity through Utils.
            if (preferences.isFirstTimeOpen()) {
                Intent intent = new Intent(requireContext(), LanguageActivity.class);
                Constants properties = Constants.INSTANCE;
                intent.putExtra(properties.getSOURCE(), properties.getSPLASH());
                startActivity(intent);
                requireActivity().finish();
            } else {
                Utils.INSTANCE.openActivity(requireActivity(), MainActivity.class, true, new NullBundleResultHandler());
            }
        }
    }

    public final void selectPlanOne() {
        // Exactly one radio button ends up checked and exactly one card gets the 2131099684 stroke
        // while the other two get 2131099786; the other two select methods follow the same pattern
        // for their own index.
        selectedPlan = 1;
        planTwoRadio.setChecked(false);
        planZeroRadio.setChecked(false);
        planOneRadio.setChecked(true);
        planZeroCard.setStrokeColor(requireContext().getColor(2131099786));
        planOneCard.setStrokeColor(requireContext().getColor(2131099786));
        planTwoCard.setStrokeColor(requireContext().getColor(2131099684));
    }

    public final void selectPlanZero() {
        selectedPlan = 0;
        planTwoRadio.setChecked(false);
        planZeroRadio.setChecked(true);
        planOneRadio.setChecked(false);
        planZeroCard.setStrokeColor(requireContext().getColor(2131099684));
        planOneCard.setStrokeColor(requireContext().getColor(2131099786));
        planTwoCard.setStrokeColor(requireContext().getColor(2131099786));
    }

    public final void selectPlanTwo() {
        selectedPlan = 2;
        planTwoRadio.setChecked(true);
        planZeroRadio.setChecked(false);
        planOneRadio.setChecked(false);
        planOneCard.setStrokeColor(requireContext().getColor(2131099684));
        planZeroCard.setStrokeColor(requireContext().getColor(2131099786));
        planTwoCard.setStrokeColor(requireContext().getColor(2131099786));
    }
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException at attach time if the host does not implement
        // TrialClosedListener.
        itemClickListener = (TrialClosedListener) context;

    }
    @Override
    public final void onResume() {
        super.onResume();
        Constants properties = Constants.INSTANCE;
        // Prices are read again on every resume, and an empty value leaves the layout's current
        // text in place instead of blanking it.
        if (!properties.getWeekly_price().isEmpty()) {
            weeklyPriceText.setText(properties.getWeekly_price());
        }
        if (!properties.getYearly_price().isEmpty()) {
            yearlyPriceText.setText(properties.getYearly_price());
        }
        if (!properties.getMonthly_price().isEmpty()) {
            monthlyPriceText.setText(properties.getMonthly_price());
        }

    }
}
