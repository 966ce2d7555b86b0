/*
 * Stand-in for the maker's SDK (stark.common, not served by any registry): the base of every screen.
 * It sets the layout that onCreate() names as the content, binds it, then runs initView and initData.
 */
package stark.common.basic.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends AppCompatActivity {
    protected DB mDataBinding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /** The layout of the screen. */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();
}
