/*
 * Shows a two-column grid of child tags, fetched once through StkApi, below a banner. Tapping a
 * tag opens HomeListActivity for that tag. initView builds the adapter that initData's
 * asynchronous callback fills. A tap hands the tag's hash id and alias to HomeListActivity through
 * its static fields before starting it.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeListActivity;
import flc.ast.adapter.ClassifyAdapter;
import flc.ast.databinding.FragmentClassifyBinding;

import java.util.List;

import lib.base.callback.ResultCallback;
import lib.base.tool.banner.BannerHelper;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkTagBean;

public class ClassifyFragment extends BaseNoModelFragment<FragmentClassifyBinding> {

    public ClassifyAdapter classifyAdapter;

    @Override
    public void initView() {
        BannerHelper.getInstance().loadBanner(getActivity(),mDataBinding.container);
        mDataBinding.rvClassify.setLayoutManager(new GridLayoutManager(mContext, 2));
        classifyAdapter = new ClassifyAdapter();
        mDataBinding.rvClassify.setAdapter(classifyAdapter);
        // The fragment itself is registered as the item click listener.
        classifyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The statics must be set before startActivity, because the intent itself carries no
        // extras.
        HomeListActivity.tmpHashId = classifyAdapter.getItem(position).getHashid();
        HomeListActivity.tmpTitle = classifyAdapter.getItem(position).getAlias();
        startActivity(new Intent(mContext, HomeListActivity.class));
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }

    @Override
    public void initData() {
        // Requests page 1 with up to 10 tags; the fourth argument is passed as null.
        StkApi.getChildTagList("Aivh8L9wL8I", 1, 10,
            null, new ResultCallback<List<StkTagBean>>() {

                @Override
                public void onResult(boolean isSuccess, String msg, @Nullable List<StkTagBean> data) {
                    if (isSuccess) {
                        // The adapter may not exist yet when the result arrives, and then the data
                        // is dropped. Otherwise setList replaces the whole grid with data, which
                        // is annotated nullable and passed as is.
                        if (classifyAdapter != null) {
                            classifyAdapter.setList(data);
                        }
                    } else {
                        // On failure only a short toast with the returned message appears, and the
                        // grid keeps whatever it showed.
                        ToastUtils.showShort(msg);
                    }
                }
            });
    }
}
