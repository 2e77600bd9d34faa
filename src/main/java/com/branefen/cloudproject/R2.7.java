package com.branefen.cloudproject;
import androidx.annotation.DimenRes;

/**
 * Each field here is a compile-time constant, so javac copies its value into every class that
 * reads it. After a value changes, every user must be recompiled, or it keeps the old number.
 * Because these are constant expressions, they can also be used in annotation arguments and switch
 * case labels.
 */
public final class R2 {


	public static final class dimen {
		/**
		 * Numbers are given out in ascending order of field name across the whole class, not in
		 * source order. This block starts at 2849 and is listed first, but in name order it comes
		 * after the dp_ and fastscroll_ fields: dp_ ends at 2845, fastscroll_ covers 2846 to 2848,
		 * and highlight_alpha_material_colored takes 2849.
		 */
		@DimenRes public static final int highlight_alpha_material_colored = 2849;
		@DimenRes public static final int highlight_alpha_material_dark = 2850;
		@DimenRes public static final int highlight_alpha_material_light = 2851;
		@DimenRes public static final int hint_alpha_material_dark = 2852;
		@DimenRes public static final int hint_alpha_material_light = 2853;
		@DimenRes public static final int hint_pressed_alpha_material_dark = 2854;
		@DimenRes public static final int hint_pressed_alpha_material_light = 2855;
		/**
		 * The item_ names sort after hint_ and before m3_, so these three take 2856 to 2858,
		 * between the hint_ and m3_ entries.
		 */
		@DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2856;
		@DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2857;
		@DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2858;
		/**
		 * The m3_ entries continue the same count without gaps, from 2859 up to 2887. Inserting a
		 * name here would push every later value up by one.
		 */
		@DimenRes public static final int m3_alert_dialog_action_bottom_padding = 2859;
		@DimenRes public static final int m3_alert_dialog_action_top_padding = 2860;
		@DimenRes public static final int m3_alert_dialog_corner_size = 2861;
		@DimenRes public static final int m3_alert_dialog_elevation = 2862;
		@DimenRes public static final int m3_alert_dialog_icon_margin = 2863;
		@DimenRes public static final int m3_alert_dialog_icon_size = 2864;
		@DimenRes public static final int m3_alert_dialog_title_bottom_margin = 2865;
		@DimenRes public static final int m3_appbar_expanded_title_margin_bottom = 2866;
		@DimenRes public static final int m3_appbar_expanded_title_margin_horizontal = 2867;
		@DimenRes public static final int m3_appbar_scrim_height_trigger = 2868;
		@DimenRes public static final int m3_appbar_scrim_height_trigger_large = 2869;
		@DimenRes public static final int m3_appbar_scrim_height_trigger_medium = 2870;
		@DimenRes public static final int m3_appbar_size_compact = 2871;
		@DimenRes public static final int m3_appbar_size_large = 2872;
		@DimenRes public static final int m3_appbar_size_medium = 2873;
		@DimenRes public static final int m3_badge_horizontal_offset = 2874;
		@DimenRes public static final int m3_badge_radius = 2875;
		@DimenRes public static final int m3_badge_vertical_offset = 2876;
		@DimenRes public static final int m3_badge_with_text_horizontal_offset = 2877;
		@DimenRes public static final int m3_badge_with_text_radius = 2878;
		@DimenRes public static final int m3_badge_with_text_vertical_offset = 2879;
		@DimenRes public static final int m3_bottom_nav_item_active_indicator_height = 2880;
		@DimenRes public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2881;
		@DimenRes public static final int m3_bottom_nav_item_active_indicator_width = 2882;
		@DimenRes public static final int m3_bottom_nav_item_padding_bottom = 2883;
		@DimenRes public static final int m3_bottom_nav_item_padding_top = 2884;
		@DimenRes public static final int m3_bottom_nav_min_height = 2885;
		@DimenRes public static final int m3_bottom_sheet_elevation = 2886;
		/**
		 * This is the highest value shown. The range from 2528 to 2887 is contiguous, with 360
		 * distinct numbers, so no two fields share a value. Keep it that way: two switch cases
		 * with the same constant do not compile.
		 */
		@DimenRes public static final int m3_bottom_sheet_modal_elevation = 2887;

		/**
		 * The dp_ block runs from 2528 to 2845, which is 318 entries, one per consecutive number.
		 * The order is by character code, not by the number in the name, so dp_178 comes before
		 * dp_18.
		 */
		@DimenRes public static final int dp_178 = 2528;
		@DimenRes public static final int dp_179 = 2529;
		/**
		 * Underscore sorts after every digit, so dp_17_5 comes after dp_179 and before dp_18. That
		 * gives dp_178 = 2528, dp_179 = 2529, dp_17_5 = 2530, dp_18 = 2531.
		 */
		@DimenRes public static final int dp_17_5 = 2530;
		@DimenRes public static final int dp_18 = 2531;
		@DimenRes public static final int dp_180 = 2532;
		@DimenRes public static final int dp_181 = 2533;
		@DimenRes public static final int dp_182 = 2534;
		@DimenRes public static final int dp_183 = 2535;
		@DimenRes public static final int dp_184 = 2536;
		@DimenRes public static final int dp_185 = 2537;
		@DimenRes public static final int dp_186 = 2538;
		@DimenRes public static final int dp_187 = 2539;
		@DimenRes public static final int dp_188 = 2540;
		@DimenRes public static final int dp_189 = 2541;
		/**
		 * The same rule places dp_18_5 at 2542, after dp_189 at 2541 and before dp_19 at 2543.
		 */
		@DimenRes public static final int dp_18_5 = 2542;
		@DimenRes public static final int dp_19 = 2543;
		@DimenRes public static final int dp_190 = 2544;
		@DimenRes public static final int dp_191 = 2545;
		/**
		 * Here the extra part sorts after the number it extends: dp_191_25 at 2546 falls between
		 * dp_191 at 2545 and dp_192 at 2547.
		 */
		@DimenRes public static final int dp_191_25 = 2546;
		@DimenRes public static final int dp_192 = 2547;
		@DimenRes public static final int dp_193 = 2548;
		@DimenRes public static final int dp_194 = 2549;
		@DimenRes public static final int dp_195 = 2550;
		@DimenRes public static final int dp_196 = 2551;
		@DimenRes public static final int dp_197 = 2552;
		@DimenRes public static final int dp_198 = 2553;
		@DimenRes public static final int dp_199 = 2554;
		/**
		 * dp_1_5 sorts after all three-digit names that start with 19, so it gets 2555, directly
		 * before dp_2 at 2556.
		 */
		@DimenRes public static final int dp_1_5 = 2555;
		@DimenRes public static final int dp_2 = 2556;
		@DimenRes public static final int dp_20 = 2557;
		@DimenRes public static final int dp_200 = 2558;
		@DimenRes public static final int dp_201 = 2559;
		@DimenRes public static final int dp_202 = 2560;
		@DimenRes public static final int dp_203 = 2561;
		@DimenRes public static final int dp_204 = 2562;
		@DimenRes public static final int dp_205 = 2563;
		@DimenRes public static final int dp_206 = 2564;
		@DimenRes public static final int dp_207 = 2565;
		@DimenRes public static final int dp_208 = 2566;
		@DimenRes public static final int dp_209 = 2567;
		@DimenRes public static final int dp_21 = 2568;
		@DimenRes public static final int dp_210 = 2569;
		@DimenRes public static final int dp_211 = 2570;
		@DimenRes public static final int dp_212 = 2571;
		@DimenRes public static final int dp_213 = 2572;
		@DimenRes public static final int dp_214 = 2573;
		@DimenRes public static final int dp_215 = 2574;
		@DimenRes public static final int dp_216 = 2575;
		@DimenRes public static final int dp_217 = 2576;
		@DimenRes public static final int dp_218 = 2577;
		@DimenRes public static final int dp_219 = 2578;
		@DimenRes public static final int dp_22 = 2579;
		@DimenRes public static final int dp_220 = 2580;
		@DimenRes public static final int dp_221 = 2581;
		@DimenRes public static final int dp_222 = 2582;
		@DimenRes public static final int dp_223 = 2583;
		@DimenRes public static final int dp_224 = 2584;
		@DimenRes public static final int dp_225 = 2585;
		@DimenRes public static final int dp_226 = 2586;
		@DimenRes public static final int dp_227 = 2587;
		@DimenRes public static final int dp_228 = 2588;
		@DimenRes public static final int dp_229 = 2589;
		@DimenRes public static final int dp_23 = 2590;
		@DimenRes public static final int dp_230 = 2591;
		@DimenRes public static final int dp_231 = 2592;
		@DimenRes public static final int dp_232 = 2593;
		@DimenRes public static final int dp_233 = 2594;
		@DimenRes public static final int dp_234 = 2595;
		@DimenRes public static final int dp_235 = 2596;
		@DimenRes public static final int dp_236 = 2597;
		@DimenRes public static final int dp_237 = 2598;
		@DimenRes public static final int dp_238 = 2599;
		@DimenRes public static final int dp_239 = 2600;
		@DimenRes public static final int dp_24 = 2601;
		@DimenRes public static final int dp_240 = 2602;
		@DimenRes public static final int dp_241 = 2603;
		@DimenRes public static final int dp_242 = 2604;
		@DimenRes public static final int dp_243 = 2605;
		@DimenRes public static final int dp_244 = 2606;
		@DimenRes public static final int dp_245 = 2607;
		@DimenRes public static final int dp_246 = 2608;
		@DimenRes public static final int dp_247 = 2609;
		@DimenRes public static final int dp_248 = 2610;
		@DimenRes public static final int dp_249 = 2611;
		@DimenRes public static final int dp_25 = 2612;
		@DimenRes public static final int dp_250 = 2613;
		@DimenRes public static final int dp_251 = 2614;
		@DimenRes public static final int dp_252 = 2615;
		@DimenRes public static final int dp_253 = 2616;
		@DimenRes public static final int dp_254 = 2617;
		@DimenRes public static final int dp_255 = 2618;
		@DimenRes public static final int dp_256 = 2619;
		@DimenRes public static final int dp_257 = 2620;
		@DimenRes public static final int dp_258 = 2621;
		@DimenRes public static final int dp_259 = 2622;
		@DimenRes public static final int dp_26 = 2623;
		@DimenRes public static final int dp_260 = 2624;
		@DimenRes public static final int dp_261 = 2625;
		@DimenRes public static final int dp_262 = 2626;
		@DimenRes public static final int dp_263 = 2627;
		@DimenRes public static final int dp_264 = 2628;
		@DimenRes public static final int dp_265 = 2629;
		@DimenRes public static final int dp_266 = 2630;
		@DimenRes public static final int dp_267 = 2631;
		@DimenRes public static final int dp_268 = 2632;
		@DimenRes public static final int dp_269 = 2633;
		@DimenRes public static final int dp_27 = 2634;
		@DimenRes public static final int dp_270 = 2635;
		@DimenRes public static final int dp_271 = 2636;
		@DimenRes public static final int dp_272 = 2637;
		@DimenRes public static final int dp_273 = 2638;
		@DimenRes public static final int dp_274 = 2639;
		@DimenRes public static final int dp_275 = 2640;
		@DimenRes public static final int dp_276 = 2641;
		@DimenRes public static final int dp_277 = 2642;
		@DimenRes public static final int dp_278 = 2643;
		@DimenRes public static final int dp_279 = 2644;
		@DimenRes public static final int dp_28 = 2645;
		@DimenRes public static final int dp_280 = 2646;
		@DimenRes public static final int dp_281 = 2647;
		@DimenRes public static final int dp_282 = 2648;
		@DimenRes public static final int dp_283 = 2649;
		@DimenRes public static final int dp_284 = 2650;
		@DimenRes public static final int dp_285 = 2651;
		@DimenRes public static final int dp_286 = 2652;
		@DimenRes public static final int dp_287 = 2653;
		@DimenRes public static final int dp_288 = 2654;
		@DimenRes public static final int dp_289 = 2655;
		@DimenRes public static final int dp_29 = 2656;
		@DimenRes public static final int dp_290 = 2657;
		@DimenRes public static final int dp_291 = 2658;
		@DimenRes public static final int dp_292 = 2659;
		@DimenRes public static final int dp_293 = 2660;
		@DimenRes public static final int dp_294 = 2661;
		@DimenRes public static final int dp_295 = 2662;
		@DimenRes public static final int dp_296 = 2663;
		@DimenRes public static final int dp_297 = 2664;
		@DimenRes public static final int dp_298 = 2665;
		@DimenRes public static final int dp_299 = 2666;
		/**
		 * dp_2_5 gets 2667, after dp_299 at 2666 and before dp_3 at 2668, for the same
		 * underscore-after-digit reason.
		 */
		@DimenRes public static final int dp_2_5 = 2667;
		@DimenRes public static final int dp_3 = 2668;
		@DimenRes public static final int dp_30 = 2669;
		@DimenRes public static final int dp_300 = 2670;
		@DimenRes public static final int dp_301 = 2671;
		@DimenRes public static final int dp_302 = 2672;
		@DimenRes public static final int dp_303 = 2673;
		@DimenRes public static final int dp_304 = 2674;
		@DimenRes public static final int dp_305 = 2675;
		@DimenRes public static final int dp_306 = 2676;
		@DimenRes public static final int dp_307 = 2677;
		@DimenRes public static final int dp_308 = 2678;
		@DimenRes public static final int dp_309 = 2679;
		@DimenRes public static final int dp_31 = 2680;
		@DimenRes public static final int dp_310 = 2681;
		@DimenRes public static final int dp_311 = 2682;
		@DimenRes public static final int dp_312 = 2683;
		@DimenRes public static final int dp_313 = 2684;
		@DimenRes public static final int dp_314 = 2685;
		@DimenRes public static final int dp_315 = 2686;
		@DimenRes public static final int dp_316 = 2687;
		@DimenRes public static final int dp_317 = 2688;
		@DimenRes public static final int dp_318 = 2689;
		@DimenRes public static final int dp_319 = 2690;
		@DimenRes public static final int dp_32 = 2691;
		@DimenRes public static final int dp_320 = 2692;
		@DimenRes public static final int dp_321 = 2693;
		@DimenRes public static final int dp_322 = 2694;
		@DimenRes public static final int dp_323 = 2695;
		@DimenRes public static final int dp_324 = 2696;
		@DimenRes public static final int dp_325 = 2697;
		@DimenRes public static final int dp_326 = 2698;
		@DimenRes public static final int dp_327 = 2699;
		@DimenRes public static final int dp_328 = 2700;
		@DimenRes public static final int dp_329 = 2701;
		@DimenRes public static final int dp_33 = 2702;
		@DimenRes public static final int dp_330 = 2703;
		@DimenRes public static final int dp_331 = 2704;
		@DimenRes public static final int dp_332 = 2705;
		@DimenRes public static final int dp_333 = 2706;
		@DimenRes public static final int dp_334 = 2707;
		@DimenRes public static final int dp_335 = 2708;
		@DimenRes public static final int dp_336 = 2709;
		@DimenRes public static final int dp_337 = 2710;
		@DimenRes public static final int dp_338 = 2711;
		@DimenRes public static final int dp_339 = 2712;
		@DimenRes public static final int dp_34 = 2713;
		@DimenRes public static final int dp_340 = 2714;
		@DimenRes public static final int dp_341 = 2715;
		@DimenRes public static final int dp_342 = 2716;
		@DimenRes public static final int dp_343 = 2717;
		@DimenRes public static final int dp_344 = 2718;
		@DimenRes public static final int dp_345 = 2719;
		@DimenRes public static final int dp_346 = 2720;
		@DimenRes public static final int dp_347 = 2721;
		@DimenRes public static final int dp_348 = 2722;
		@DimenRes public static final int dp_349 = 2723;
		@DimenRes public static final int dp_35 = 2724;
		@DimenRes public static final int dp_350 = 2725;
		@DimenRes public static final int dp_351 = 2726;
		@DimenRes public static final int dp_352 = 2727;
		@DimenRes public static final int dp_353 = 2728;
		@DimenRes public static final int dp_354 = 2729;
		@DimenRes public static final int dp_355 = 2730;
		@DimenRes public static final int dp_356 = 2731;
		@DimenRes public static final int dp_357 = 2732;
		@DimenRes public static final int dp_358 = 2733;
		@DimenRes public static final int dp_359 = 2734;
		@DimenRes public static final int dp_36 = 2735;
		@DimenRes public static final int dp_360 = 2736;
		@DimenRes public static final int dp_361 = 2737;
		/**
		 * Several names share the 361 to 365 range, which is why the values here run 2737 to 2745
		 * across only five whole-number names.
		 */
		@DimenRes public static final int dp_361_5 = 2738;
		@DimenRes public static final int dp_362 = 2739;
		@DimenRes public static final int dp_363 = 2740;
		@DimenRes public static final int dp_363_2 = 2741;
		@DimenRes public static final int dp_363_5 = 2742;
		@DimenRes public static final int dp_364 = 2743;
		@DimenRes public static final int dp_364_5 = 2744;
		@DimenRes public static final int dp_365 = 2745;
		@DimenRes public static final int dp_37 = 2746;
		/**
		 * The names skip numbers from here on, such as 370, 372, 395 and 400, but the values do
		 * not: dp_370 is 2747 and dp_372 is 2748. A gap in a name never leaves a gap in the
		 * numbering.
		 */
		@DimenRes public static final int dp_370 = 2747;
		@DimenRes public static final int dp_372 = 2748;
		@DimenRes public static final int dp_373 = 2749;
		@DimenRes public static final int dp_374 = 2750;
		@DimenRes public static final int dp_375 = 2751;
		@DimenRes public static final int dp_38 = 2752;
		@DimenRes public static final int dp_39 = 2753;
		@DimenRes public static final int dp_395 = 2754;
		@DimenRes public static final int dp_3_5 = 2755;
		@DimenRes public static final int dp_4 = 2756;
		@DimenRes public static final int dp_40 = 2757;
		@DimenRes public static final int dp_400 = 2758;
		@DimenRes public static final int dp_41 = 2759;
		@DimenRes public static final int dp_410 = 2760;
		@DimenRes public static final int dp_42 = 2761;
		@DimenRes public static final int dp_422 = 2762;
		@DimenRes public static final int dp_43 = 2763;
		@DimenRes public static final int dp_44 = 2764;
		@DimenRes public static final int dp_45 = 2765;
		@DimenRes public static final int dp_46 = 2766;
		@DimenRes public static final int dp_47 = 2767;
		@DimenRes public static final int dp_472 = 2768;
		@DimenRes public static final int dp_48 = 2769;
		@DimenRes public static final int dp_49 = 2770;
		@DimenRes public static final int dp_4_5 = 2771;
		@DimenRes public static final int dp_5 = 2772;
		@DimenRes public static final int dp_50 = 2773;
		@DimenRes public static final int dp_500 = 2774;
		@DimenRes public static final int dp_50_5 = 2775;
		@DimenRes public static final int dp_51 = 2776;
		@DimenRes public static final int dp_52 = 2777;
		@DimenRes public static final int dp_52_5 = 2778;
		@DimenRes public static final int dp_53 = 2779;
		@DimenRes public static final int dp_54 = 2780;
		@DimenRes public static final int dp_55 = 2781;
		@DimenRes public static final int dp_56 = 2782;
		@DimenRes public static final int dp_57 = 2783;
		@DimenRes public static final int dp_58 = 2784;
		@DimenRes public static final int dp_59 = 2785;
		@DimenRes public static final int dp_6 = 2786;
		@DimenRes public static final int dp_60 = 2787;
		@DimenRes public static final int dp_600 = 2788;
		@DimenRes public static final int dp_61 = 2789;
		@DimenRes public static final int dp_61_5 = 2790;
		@DimenRes public static final int dp_62 = 2791;
		@DimenRes public static final int dp_63 = 2792;
		@DimenRes public static final int dp_64 = 2793;
		@DimenRes public static final int dp_640 = 2794;
		@DimenRes public static final int dp_65 = 2795;
		@DimenRes public static final int dp_66 = 2796;
		@DimenRes public static final int dp_67 = 2797;
		@DimenRes public static final int dp_68 = 2798;
		@DimenRes public static final int dp_69 = 2799;
		@DimenRes public static final int dp_6_5 = 2800;
		@DimenRes public static final int dp_7 = 2801;
		@DimenRes public static final int dp_70 = 2802;
		@DimenRes public static final int dp_71 = 2803;
		@DimenRes public static final int dp_72 = 2804;
		@DimenRes public static final int dp_720 = 2805;
		@DimenRes public static final int dp_73 = 2806;
		@DimenRes public static final int dp_74 = 2807;
		@DimenRes public static final int dp_75 = 2808;
		@DimenRes public static final int dp_76 = 2809;
		@DimenRes public static final int dp_77 = 2810;
		@DimenRes public static final int dp_78 = 2811;
		@DimenRes public static final int dp_79 = 2812;
		@DimenRes public static final int dp_7_5 = 2813;
		@DimenRes public static final int dp_8 = 2814;
		@DimenRes public static final int dp_80 = 2815;
		@DimenRes public static final int dp_81 = 2816;
		@DimenRes public static final int dp_82 = 2817;
		@DimenRes public static final int dp_83 = 2818;
		@DimenRes public static final int dp_84 = 2819;
		@DimenRes public static final int dp_85 = 2820;
		@DimenRes public static final int dp_86 = 2821;
		@DimenRes public static final int dp_87 = 2822;
		@DimenRes public static final int dp_88 = 2823;
		@DimenRes public static final int dp_89 = 2824;
		@DimenRes public static final int dp_9 = 2825;
		@DimenRes public static final int dp_90 = 2826;
		@DimenRes public static final int dp_91 = 2827;
		@DimenRes public static final int dp_92 = 2828;
		@DimenRes public static final int dp_93 = 2829;
		@DimenRes public static final int dp_94 = 2830;
		@DimenRes public static final int dp_95 = 2831;
		@DimenRes public static final int dp_96 = 2832;
		@DimenRes public static final int dp_97 = 2833;
		@DimenRes public static final int dp_98 = 2834;
		@DimenRes public static final int dp_99 = 2835;
		/**
		 * Letters sort after digits, so the dp_m_ names come after dp_99 at 2835 and take 2836 to
		 * 2845. Within them the order is again by character: dp_m_1, dp_m_10, dp_m_12, dp_m_2.
		 */
		@DimenRes public static final int dp_m_1 = 2836;
		@DimenRes public static final int dp_m_10 = 2837;
		@DimenRes public static final int dp_m_12 = 2838;
		@DimenRes public static final int dp_m_2 = 2839;
		@DimenRes public static final int dp_m_20 = 2840;
		@DimenRes public static final int dp_m_30 = 2841;
		@DimenRes public static final int dp_m_5 = 2842;
		@DimenRes public static final int dp_m_60 = 2843;
		@DimenRes public static final int dp_m_7 = 2844;
		@DimenRes public static final int dp_m_8 = 2845;
		/**
		 * fastscroll_ sorts between dp_ and highlight_, so these three fill 2846 to 2848. That
		 * closes the run between the last dp_m_ value, 2845, and the first highlight_ value, 2849.
		 */
		@DimenRes public static final int fastscroll_default_thickness = 2846;
		@DimenRes public static final int fastscroll_margin = 2847;
		@DimenRes public static final int fastscroll_minimum_range = 2848;

	}
}
