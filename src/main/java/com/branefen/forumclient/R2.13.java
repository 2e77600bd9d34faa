package com.branefen.forumclient;

/**
 * Color resource constants of R2, mapping color resource names to their integer ids.
 */
public final class R2 {
  /**
   * Holder for the color resource ids. Every field is a static final int set from a literal, which
   * makes it a compile-time constant. The compiler copies such values into each class that reads
   * them. If a number here changes, every class that uses it must be recompiled, or it keeps the
   * old number. Being constants is also what allows these fields in annotation arguments and in
   * switch case labels.
   */
  public static final class color {
    /**
     * The ids run from 1558 to 1838 and go up by one in declaration order, giving 281 distinct
     * values. They must stay distinct. Two equal values used as case labels in one switch are a
     * compile error, and two names with one id could not be told apart at runtime. The ColorRes
     * annotation lets lint warn when a value that is not a color resource id is passed where one
     * of these is expected, and the reverse. It does not change the stored int.
     */
    @androidx.annotation.ColorRes
    public static final int color_ced0d6=1558;

    @androidx.annotation.ColorRes
    public static final int color_d07144=1559;

    @androidx.annotation.ColorRes
    public static final int color_d4ecff=1560;

    @androidx.annotation.ColorRes
    public static final int color_d8d9ff=1561;

    @androidx.annotation.ColorRes
    public static final int color_d8ebe0=1562;

    /**
     * The hex-like suffix is only part of the name, and the field holds the resource id 1563, not
     * a color. The id has to be resolved through the resources, for example with
     * ContextCompat.getColor, before it is drawn. Passed straight to a color setter, 1563 is
     * 0x0000061B. Its alpha byte is 0, so the result is a fully transparent color.
     */
    @androidx.annotation.ColorRes
    public static final int color_f0f0f0=1563;

    @androidx.annotation.ColorRes
    public static final int color_f56e72=1564;

    @androidx.annotation.ColorRes
    public static final int color_f5f5f5=1565;

    @androidx.annotation.ColorRes
    public static final int color_f6d6d7=1566;

    @androidx.annotation.ColorRes
    public static final int color_f9ecf0=1567;

    @androidx.annotation.ColorRes
    public static final int color_fbecec=1568;

    /**
     * This name carries eight hex digits instead of six, but the field is still just the id 1569.
     * The same resolve-before-use rule applies.
     */
    @androidx.annotation.ColorRes
    public static final int color_ff503a0d=1569;

    @androidx.annotation.ColorRes
    public static final int color_ffd0d2d4=1570;

    @androidx.annotation.ColorRes
    public static final int color_ffd3d4=1571;

    @androidx.annotation.ColorRes
    public static final int color_ffe3d8=1572;

    @androidx.annotation.ColorRes
    public static final int color_ffe7e7=1573;

    @androidx.annotation.ColorRes
    public static final int color_fff6f6=1574;

    @androidx.annotation.ColorRes
    public static final int color_fff7f8fa=1575;

    @androidx.annotation.ColorRes
    public static final int color_fffeebeb=1576;

    @androidx.annotation.ColorRes
    public static final int color_red_alpha=1577;

    @androidx.annotation.ColorRes
    public static final int color_state_caogao=1578;

    @androidx.annotation.ColorRes
    public static final int color_state_no=1579;

    @androidx.annotation.ColorRes
    public static final int color_state_shz=1580;

    @androidx.annotation.ColorRes
    public static final int color_state_ydq=1581;

    @androidx.annotation.ColorRes
    public static final int color_state_yes=1582;

    /**
     * Java field names are case sensitive, so the upper-case suffix here and in the names below
     * must be written exactly as declared. Code that refers to color_text_16202b would not
     * compile.
     */
    @androidx.annotation.ColorRes
    public static final int color_text_16202B=1583;

    @androidx.annotation.ColorRes
    public static final int color_text_16D060=1584;

    @androidx.annotation.ColorRes
    public static final int color_text_28211F=1585;

    /**
     * The short suffixes such as 333, 666 and 999 say nothing about the stored value. This field
     * is the id 1586, and the ids of its neighbours differ from it by one, whatever their names
     * suggest.
     */
    @androidx.annotation.ColorRes
    public static final int color_text_333=1586;

    @androidx.annotation.ColorRes
    public static final int color_text_434950=1587;

    @androidx.annotation.ColorRes
    public static final int color_text_666=1588;

    @androidx.annotation.ColorRes
    public static final int color_text_666e7a=1589;

    @androidx.annotation.ColorRes
    public static final int color_text_999=1590;

    @androidx.annotation.ColorRes
    public static final int color_text_A6ADB9=1591;

    @androidx.annotation.ColorRes
    public static final int color_text_ABAAA9=1592;

    @androidx.annotation.ColorRes
    public static final int color_text_B7B7B7=1593;

    @androidx.annotation.ColorRes
    public static final int color_text_FFE9E3=1594;

    @androidx.annotation.ColorRes
    public static final int color_text_red=1595;

    @androidx.annotation.ColorRes
    public static final int color_view_f4f5f6=1596;

    @androidx.annotation.ColorRes
    public static final int color_zi=1597;

    @androidx.annotation.ColorRes
    public static final int common_all_red=1598;

    @androidx.annotation.ColorRes
    public static final int common_line_color=1599;

    @androidx.annotation.ColorRes
    public static final int conversation_item_top_color=1600;

    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color=1601;

    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color=1602;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background=1603;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error=1604;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background=1605;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error=1606;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary=1607;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary=1608;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface=1609;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary=1610;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark=1611;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant=1612;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary=1613;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant=1614;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface=1615;

    @androidx.annotation.ColorRes
    public static final int design_default_color_background=1616;

    @androidx.annotation.ColorRes
    public static final int design_default_color_error=1617;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background=1618;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error=1619;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary=1620;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary=1621;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface=1622;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary=1623;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark=1624;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant=1625;

    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary=1626;

    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant=1627;

    @androidx.annotation.ColorRes
    public static final int design_default_color_surface=1628;

    @androidx.annotation.ColorRes
    public static final int design_error=1629;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color=1630;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color=1631;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color=1632;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color=1633;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color=1634;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color=1635;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color=1636;

    @androidx.annotation.ColorRes
    public static final int design_icon_tint=1637;

    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color=1638;

    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_dark=1639;

    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_light=1640;

    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle=1641;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark=1642;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light=1643;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark=1644;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light=1645;

    @androidx.annotation.ColorRes
    public static final int divider_color_cecece=1646;

    @androidx.annotation.ColorRes
    public static final int divider_color_dadada=1647;

    @androidx.annotation.ColorRes
    public static final int dracula_album_dropdown_count_text=1648;

    @androidx.annotation.ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder=1649;

    @androidx.annotation.ColorRes
    public static final int dracula_album_dropdown_title_text=1650;

    @androidx.annotation.ColorRes
    public static final int dracula_album_empty_view=1651;

    @androidx.annotation.ColorRes
    public static final int dracula_album_popup_bg=1652;

    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_apply=1653;

    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_apply_text=1654;

    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable=1655;

    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_bg=1656;

    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_preview=1657;

    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_preview_text=1658;

    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable=1659;

    @androidx.annotation.ColorRes
    public static final int dracula_capture=1660;

    /**
     * Mixed case inside the name, as in checkCircle and backgroundColor, has to be matched exactly
     * wherever the field is referenced. The same holds for the next entry.
     */
    @androidx.annotation.ColorRes
    public static final int dracula_item_checkCircle_backgroundColor=1661;

    @androidx.annotation.ColorRes
    public static final int dracula_item_checkCircle_borderColor=1662;

    @androidx.annotation.ColorRes
    public static final int dracula_item_placeholder=1663;

    @androidx.annotation.ColorRes
    public static final int dracula_page_bg=1664;

    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_apply=1665;

    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text=1666;

    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1667;

    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text=1668;

    @androidx.annotation.ColorRes
    public static final int dracula_primary=1669;

    @androidx.annotation.ColorRes
    public static final int dracula_primary_dark=1670;

    @androidx.annotation.ColorRes
    public static final int emui_color_gray_1=1671;

    @androidx.annotation.ColorRes
    public static final int emui_color_gray_10=1672;

    @androidx.annotation.ColorRes
    public static final int emui_color_gray_7=1673;

    @androidx.annotation.ColorRes
    public static final int error_color_material=1674;

    @androidx.annotation.ColorRes
    public static final int error_color_material_dark=1675;

    @androidx.annotation.ColorRes
    public static final int error_color_material_light=1676;

    @androidx.annotation.ColorRes
    public static final int foreground_material_dark=1677;

    @androidx.annotation.ColorRes
    public static final int foreground_material_light=1678;

    @androidx.annotation.ColorRes
    public static final int gray_text_33=1679;

    @androidx.annotation.ColorRes
    public static final int gray_text_66=1680;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark=1681;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light=1682;

    @androidx.annotation.ColorRes
    public static final int hint_foreground_material_dark=1683;

    @androidx.annotation.ColorRes
    public static final int hint_foreground_material_light=1684;

    @androidx.annotation.ColorRes
    public static final int m3_appbar_overlay_color=1685;

    @androidx.annotation.ColorRes
    public static final int m3_assist_chip_icon_tint_color=1686;

    @androidx.annotation.ColorRes
    public static final int m3_assist_chip_stroke_color=1687;

    @androidx.annotation.ColorRes
    public static final int m3_button_background_color_selector=1688;

    @androidx.annotation.ColorRes
    public static final int m3_button_foreground_color_selector=1689;

    @androidx.annotation.ColorRes
    public static final int m3_button_outline_color_selector=1690;

    @androidx.annotation.ColorRes
    public static final int m3_button_ripple_color=1691;

    @androidx.annotation.ColorRes
    public static final int m3_button_ripple_color_selector=1692;

    @androidx.annotation.ColorRes
    public static final int m3_calendar_item_disabled_text=1693;

    @androidx.annotation.ColorRes
    public static final int m3_calendar_item_stroke_color=1694;

    @androidx.annotation.ColorRes
    public static final int m3_card_foreground_color=1695;

    @androidx.annotation.ColorRes
    public static final int m3_card_ripple_color=1696;

    @androidx.annotation.ColorRes
    public static final int m3_card_stroke_color=1697;

    @androidx.annotation.ColorRes
    public static final int m3_chip_assist_text_color=1698;

    @androidx.annotation.ColorRes
    public static final int m3_chip_background_color=1699;

    @androidx.annotation.ColorRes
    public static final int m3_chip_ripple_color=1700;

    @androidx.annotation.ColorRes
    public static final int m3_chip_stroke_color=1701;

    @androidx.annotation.ColorRes
    public static final int m3_chip_text_color=1702;

    @androidx.annotation.ColorRes
    public static final int m3_dark_default_color_primary_text=1703;

    @androidx.annotation.ColorRes
    public static final int m3_dark_default_color_secondary_text=1704;

    @androidx.annotation.ColorRes
    public static final int m3_dark_highlighted_text=1705;

    @androidx.annotation.ColorRes
    public static final int m3_dark_hint_foreground=1706;

    @androidx.annotation.ColorRes
    public static final int m3_dark_primary_text_disable_only=1707;

    @androidx.annotation.ColorRes
    public static final int m3_default_color_primary_text=1708;

    @androidx.annotation.ColorRes
    public static final int m3_default_color_secondary_text=1709;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text=1710;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text=1711;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_highlighted_text=1712;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_hint_foreground=1713;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only=1714;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_default_color_primary_text=1715;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_default_color_secondary_text=1716;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_highlighted_text=1717;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_hint_foreground=1718;

    @androidx.annotation.ColorRes
    public static final int m3_dynamic_primary_text_disable_only=1719;

    @androidx.annotation.ColorRes
    public static final int m3_elevated_chip_background_color=1720;

    @androidx.annotation.ColorRes
    public static final int m3_highlighted_text=1721;

    @androidx.annotation.ColorRes
    public static final int m3_hint_foreground=1722;

    @androidx.annotation.ColorRes
    public static final int m3_navigation_bar_item_with_indicator_icon_tint=1723;

    @androidx.annotation.ColorRes
    public static final int m3_navigation_bar_item_with_indicator_label_tint=1724;

    @androidx.annotation.ColorRes
    public static final int m3_navigation_bar_ripple_color_selector=1725;

    @androidx.annotation.ColorRes
    public static final int m3_navigation_item_background_color=1726;

    @androidx.annotation.ColorRes
    public static final int m3_navigation_item_icon_tint=1727;

    @androidx.annotation.ColorRes
    public static final int m3_navigation_item_ripple_color=1728;

    @androidx.annotation.ColorRes
    public static final int m3_navigation_item_text_color=1729;

    @androidx.annotation.ColorRes
    public static final int m3_popupmenu_overlay_color=1730;

    @androidx.annotation.ColorRes
    public static final int m3_primary_text_disable_only=1731;

    @androidx.annotation.ColorRes
    public static final int m3_radiobutton_ripple_tint=1732;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_black=1733;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral0=1734;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral10=1735;

    /**
     * Tone suffixes are ordered as text, not as numbers. neutral100 has id 1736, which falls
     * between neutral10 at 1735 and neutral20 at 1737. A tone's id therefore cannot be computed
     * from a base id plus an index, and a lower id does not mean a lower tone. Each name has to be
     * referenced directly.
     */
    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral100=1736;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral20=1737;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral30=1738;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral40=1739;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral50=1740;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral60=1741;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral70=1742;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral80=1743;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral90=1744;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral95=1745;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral99=1746;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant0=1747;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant10=1748;

    /**
     * The text ordering repeats in every palette group below. Here neutral_variant100 is 1749,
     * between neutral_variant10 at 1748 and neutral_variant20 at 1750. The primary, secondary,
     * tertiary, error and neutral groups follow the same pattern.
     */
    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant100=1749;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant20=1750;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant30=1751;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant40=1752;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant50=1753;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant60=1754;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant70=1755;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant80=1756;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant90=1757;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant95=1758;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant99=1759;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary0=1760;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary10=1761;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary100=1762;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary20=1763;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary30=1764;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary40=1765;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary50=1766;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary60=1767;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary70=1768;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary80=1769;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary90=1770;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary95=1771;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_primary99=1772;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary0=1773;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary10=1774;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary100=1775;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary20=1776;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary30=1777;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary40=1778;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary50=1779;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary60=1780;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary70=1781;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary80=1782;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary90=1783;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary95=1784;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_secondary99=1785;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary0=1786;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary10=1787;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary100=1788;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary20=1789;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary30=1790;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary40=1791;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary50=1792;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary60=1793;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary70=1794;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary80=1795;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary90=1796;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary95=1797;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_dynamic_tertiary99=1798;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error0=1799;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error10=1800;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error100=1801;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error20=1802;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error30=1803;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error40=1804;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error50=1805;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error60=1806;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error70=1807;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error80=1808;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error90=1809;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error95=1810;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_error99=1811;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral0=1812;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral10=1813;

    /**
     * In the non-dynamic neutral group the same layout holds: neutral10 is 1813, neutral100 is
     * 1814 and neutral20 is 1815. Group boundaries are not aligned to round numbers either. The
     * dynamic tertiary group ends at 1798, and the error group starts at 1799.
     */
    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral100=1814;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral20=1815;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral30=1816;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral40=1817;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral50=1818;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral60=1819;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral70=1820;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral80=1821;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral90=1822;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral95=1823;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral99=1824;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant0=1825;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant10=1826;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant100=1827;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant20=1828;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant30=1829;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant40=1830;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant50=1831;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant60=1832;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant70=1833;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant80=1834;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant90=1835;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant95=1836;

    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_neutral_variant99=1837;

    /**
     * This is the last entry and the highest id in this class, 1838. Any code that checks whether
     * an int lies within these color ids needs the range 1558 to 1838 inclusive. That is 281
     * values, with no gaps.
     */
    @androidx.annotation.ColorRes
    public static final int m3_ref_palette_primary0=1838;
  }
}
