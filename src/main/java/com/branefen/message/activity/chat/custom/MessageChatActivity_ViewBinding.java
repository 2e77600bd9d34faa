/*
 * Wires the chat screen's views to MessageChatActivity. Each view is looked up by ID under a root
 * view, cast, and stored in a field of the target. Seven of those views also get click listeners,
 * and all seven listeners call target.clickBtn with the tapped view. Those seven views are kept
 * here as well, so that unbind can detach their listeners after it nulls every field it set on the
 * target.
 */
package com.branefen.message.activity.chat.custom;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class MessageChatActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. It becomes null once unbind has run, which is how a
   * repeated unbind is detected.
   */
  private MessageChatActivity target;

  /**
   * Views that carry click listeners, kept only so unbind can remove those listeners; the other
   * bound views never get a listener.
   */
  private View viewIgChatBack;

  private View viewEtContentChat;

  private View viewIgSend;

  private View viewIgChatMore;

  private View viewBtnLanguage;

  private View viewRlManage;

  private View viewRlAdd;

  @UiThread
  public MessageChatActivity_ViewBinding(MessageChatActivity target) {
    // Uses the window's decor view as the lookup root, so every ID below must exist somewhere in
    // the activity's window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageChatActivity_ViewBinding(final MessageChatActivity target, View source) {
    // The listeners below capture the final target parameter rather than this field, so nulling
    // the field in unbind does not stop them; removing the listeners does.
    this.target = target;

    View view;
    // A required lookup fails at once if the ID is absent under source, and the description string
    // names the field and method in that error. The found view is then cast into the target field,
    // kept for unbind and given the shared click handler.
    view = Utils.findRequiredView(source, R.id.ig_chat_back, "field 'igChatBack' and method 'clickBtn'");
    target.igChatBack = Utils.castView(view, R.id.ig_chat_back, "field 'igChatBack'", AppCompatImageView.class);
    viewIgChatBack = view;
    // The debouncing listener drops repeated clicks that arrive before the first one has been
    // handled, so a quick double tap does not run clickBtn twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    // Views needed only as fields take the one-step typed lookup and get no listener.
    target.tvChatName = Utils.findRequiredViewAsType(source, R.id.tv_chat_name, "field 'tvChatName'", AppCompatTextView.class);
    target.tvChatIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_chat_introduce, "field 'tvChatIntroduce'", AppCompatTextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rv'", RecyclerView.class);
    // The editable text field is clickable too, and tapping it goes to the same clickBtn as the
    // buttons.
    view = Utils.findRequiredView(source, R.id.et_content_chat, "field 'etContentChat' and method 'clickBtn'");
    target.etContentChat = Utils.castView(view, R.id.et_content_chat, "field 'etContentChat'", AppCompatEditText.class);
    viewEtContentChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ig_send_chatmsg, "field 'igSend' and method 'clickBtn'");
    target.igSend = Utils.castView(view, R.id.ig_send_chatmsg, "field 'igSend'", AppCompatImageView.class);
    viewIgSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ig_chat_more, "field 'igChatMore' and method 'clickBtn'");
    target.igChatMore = Utils.castView(view, R.id.ig_chat_more, "field 'igChatMore'", AppCompatImageView.class);
    viewIgChatMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    target.tbChat = Utils.findRequiredViewAsType(source, R.id.include, "field 'tbChat'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_commonlanguage, "field 'btnLanguage' and method 'clickBtn'");
    target.btnLanguage = Utils.castView(view, R.id.btn_commonlanguage, "field 'btnLanguage'", AppCompatButton.class);
    viewBtnLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    target.clLanguage = Utils.findRequiredViewAsType(source, R.id.cl_commomlanguage, "field 'clLanguage'", ConstraintLayout.class);
    target.rlvLanguage = Utils.findRequiredViewAsType(source, R.id.rlv_commonlanguage, "field 'rlvLanguage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_language, "field 'rlAdd' and method 'clickBtn'");
    target.rlAdd = Utils.castView(view, R.id.rl_add_language, "field 'rlAdd'", RelativeLayout.class);
    viewRlAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
    // Each lookup is independent, but a missing view stops the constructor right there, leaving
    // the fields bound before it already set.
    view = Utils.findRequiredView(source, R.id.rl_manage, "field 'rlManage' and method 'clickBtn'");
    target.rlManage = Utils.castView(view, R.id.rl_manage, "field 'rlManage'", RelativeLayout.class);
    viewRlManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtn(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageChatActivity target = this.target;
    // Guards against a second unbind, since target is null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the guard above.
    this.target = null;

    target.igChatBack = null;
    target.tvChatName = null;
    target.tvChatIntroduce = null;
    target.srl = null;
    target.rv = null;
    target.etContentChat = null;
    target.igSend = null;
    target.igChatMore = null;
    target.tbChat = null;
    target.btnLanguage = null;
    target.clLanguage = null;
    target.rlvLanguage = null;
    target.rlAdd = null;
    target.rlManage = null;

    // Listeners are removed through the kept view references, not through the target fields just
    // nulled. Each kept reference is then dropped too.
    viewIgChatBack.setOnClickListener(null);
    viewIgChatBack = null;
    viewEtContentChat.setOnClickListener(null);
    viewEtContentChat = null;
    viewIgSend.setOnClickListener(null);
    viewIgSend = null;
    viewIgChatMore.setOnClickListener(null);
    viewIgChatMore = null;
    viewBtnLanguage.setOnClickListener(null);
    viewBtnLanguage = null;
    viewRlAdd.setOnClickListener(null);
    viewRlAdd = null;
    viewRlManage.setOnClickListener(null);
    viewRlManage = null;
  }
}
