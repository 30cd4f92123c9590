/*
 * Maps layouts to binding classes for the data binding runtime, in two directions that share one
 * set of tag strings. getLayoutId turns a root view's tag into a layout ID through TAGS.
 * getDataBinder takes a layout ID and a view, checks that the view's tag is the one that layout's
 * root carries, and builds the matching binding implementation. A layout must be listed both in
 * TAGS and in the switch, with the same tag string, or one direction will not know it.
 * convertBrIdToString knows only id 0.
 */
package androidx.databinding;

import android.view.View;

import com.sw.chatgpt.R;
import com.sw.chatgpt.databinding.*;

import java.util.HashMap;
import java.util.Map;

/**
 * The mapper the data binding runtime creates (normally generated): this version's layouts to
 * their binding classes. A layout's root carries the tag layout/NAME_0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Root tag to layout resource ID. It is filled once in the static block and read only by
     * getLayoutId.
     */
    private static final Map<String, Integer> TAGS = new HashMap<>();

    static {
        // Each key is "layout/" plus the layout name plus "_0". For example, a root tagged
        // layout/activity_login_0 resolves to R.layout.activity_login.
        TAGS.put("layout/activity_main_music_0", R.layout.activity_main_music);
        TAGS.put("layout/activity_guide_music_0", R.layout.activity_guide_music);
        TAGS.put("layout/activity_login_0", R.layout.activity_login);
        TAGS.put("layout/activity_subscription_music_0", R.layout.activity_subscription_music);
        TAGS.put("layout/activity_record_music_0", R.layout.activity_record_music);
        TAGS.put("layout/activity_h5_0", R.layout.activity_h5);
        TAGS.put("layout/activity_about_us_0", R.layout.activity_about_us);
        TAGS.put("layout/activity_customer_server_info_0", R.layout.activity_customer_server_info);
        TAGS.put("layout/activity_user_center_0", R.layout.activity_user_center);
        TAGS.put("layout/activity_buy_score_0", R.layout.activity_buy_score);
        TAGS.put("layout/fragment_index_music_0", R.layout.fragment_index_music);
        TAGS.put("layout/fragment_index_music_position_0", R.layout.fragment_index_music_position);
        TAGS.put("layout/fragment_create_music_custom_0", R.layout.fragment_create_music_custom);
        TAGS.put("layout/fragment_create_music_inspiration_0", R.layout.fragment_create_music_inspiration);
        TAGS.put("layout/fragment_mine_music_0", R.layout.fragment_mine_music);
        TAGS.put("layout/fragment_record_music_generate_0", R.layout.fragment_record_music_generate);
        TAGS.put("layout/include_toolbar_transparent_0", R.layout.include_toolbar_transparent);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is the only check that the view really was inflated from the layout ID that was
        // asked for.
        Object tag = view.getTag();
        if (tag == null) {
            // A view without a tag is refused before any layout is tried.
            throw new RuntimeException("view must have a tag");
        }
        // The layout ID picks the case, and the tag must then equal that layout's own string. A
        // matching ID with another layout's tag reaches the case's break and falls to the
        // exception below.
        switch (layoutId) {
            case R.layout.activity_main_music:
                if ("layout/activity_main_music_0".equals(tag)) return new ActivityMainBindingImpl(component, view);
                break;
            case R.layout.activity_guide_music:
                if ("layout/activity_guide_music_0".equals(tag)) return new ActivityGuideMusicBindingImpl(component, view);
                break;
            case R.layout.activity_login:
                if ("layout/activity_login_0".equals(tag)) return new ActivityLoginBindingImpl(component, view);
                break;
            case R.layout.activity_subscription_music:
                if ("layout/activity_subscription_music_0".equals(tag)) return new ActivitySubscriptionMusicBindingImpl(component, view);
                break;
            case R.layout.activity_record_music:
                if ("layout/activity_record_music_0".equals(tag)) return new ActivityRecordMusicBindingImpl(component, view);
                break;
            case R.layout.activity_h5:
                if ("layout/activity_h5_0".equals(tag)) return new ActivityH5BindingImpl(component, view);
                break;
            case R.layout.activity_about_us:
                if ("layout/activity_about_us_0".equals(tag)) return new ActivityAboutUsBindingImpl(component, view);
                break;
            case R.layout.activity_customer_server_info:
                if ("layout/activity_customer_server_info_0".equals(tag)) return new ActivityCustomerServerInfoBindingImpl(component, view);
                break;
            case R.layout.activity_user_center:
                if ("layout/activity_user_center_0".equals(tag)) return new ActivityUserCenterBindingImpl(component, view);
                break;
            case R.layout.activity_buy_score:
                if ("layout/activity_buy_score_0".equals(tag)) return new ActivityBuyScoreBindingImpl(component, view);
                break;
            case R.layout.fragment_index_music:
                if ("layout/fragment_index_music_0".equals(tag)) return new FragmentIndexMusicBindingImpl(component, view);
                break;
            case R.layout.fragment_index_music_position:
                if ("layout/fragment_index_music_position_0".equals(tag)) return new FragmentIndexMusicPositionBindingImpl(component, view);
                break;
            case R.layout.fragment_create_music_custom:
                if ("layout/fragment_create_music_custom_0".equals(tag)) return new FragmentCreateMusicCustomBindingImpl(component, view);
                break;
            case R.layout.fragment_create_music_inspiration:
                if ("layout/fragment_create_music_inspiration_0".equals(tag)) return new FragmentCreateMusicInspirationBindingImpl(component, view);
                break;
            case R.layout.fragment_mine_music:
                if ("layout/fragment_mine_music_0".equals(tag)) return new FragmentMineMusicBindingImpl(component, view);
                break;
            case R.layout.fragment_record_music_generate:
                if ("layout/fragment_record_music_generate_0".equals(tag)) return new FragmentRecordMusicGenerateBindingImpl(component, view);
                break;
            case R.layout.include_toolbar_transparent:
                if ("layout/include_toolbar_transparent_0".equals(tag)) return new IncludeToolbarTransparentBindingImpl(component, view);
                break;
        }
        // Reached for a layout ID not in the switch, or for a tag that doesn't match the ID. For
        // example, layoutId R.layout.activity_h5 with the tag layout/activity_login_0 ends here.
        throw new IllegalArgumentException("The tag for " + layoutId + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view is bound. A null or empty array answers null instead of throwing.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the lookup, and both a null tag and an unknown tag end as 0 below
        // rather than as null.
        Integer id = tag == null ? null : TAGS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 answers "_all" and every other id answers null.
        return localId == 0 ? "_all" : null;
    }
}
