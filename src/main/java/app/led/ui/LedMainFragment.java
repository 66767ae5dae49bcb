/*
 * Fragment that drives a scrolling text preview. It builds horizontal pickers for the overlay
 * shape, text color, text gradient, background color, background gradient, background image and
 * font, plus seek bars for speed, text size and blink. Each apply method updates the MarqueeView
 * or the background views and writes the choice to PrefStore, and onViewCreated reads those keys
 * back to restore the last state. onClick saves typed text to a history table, switches scroll
 * direction, opens picker screens whose results come back through onActivityResult, or starts
 * PlayActivity with the current settings as extras.
 */
package app.led.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.FontSelectActivity;
import com.base.toolslibrary.activity.led.ImgSelectActivity;
import com.base.toolslibrary.activity.led.PlayActivity;
import com.base.toolslibrary.activity.led.TextSelectActivity;
import com.base.toolslibrary.activity.led.adapter.FontAdapter;
import com.base.toolslibrary.activity.led.adapter.ImgAdapter;
import com.base.toolslibrary.activity.led.adapter.ShapeAdapter;
import com.base.toolslibrary.activity.led.beans.ColorBean;
import com.base.toolslibrary.activity.led.beans.ShapeBean;
import com.base.toolslibrary.activity.led.db.DaoManage;
import com.base.toolslibrary.activity.led.dialog.AdTipsDialog;
import com.base.toolslibrary.activity.led.view.MarqueeView;

import java.util.ArrayList;
import java.util.List;

import m.PermissionCallback;
import qf.TextEntityDao;
import s.PermissionRequestCodes;
import t.PermissionMessageCodes;
import t6.ColorListAdapter;
import u6.FontItem;
import com.permissionx.guolindev.PermissionMediator;
import v6.TextEntity;
import w6.TextStyle;
import x6.BackgroundImageStore;
import x6.LedConstants;
import x6.PrefStore;
import x6.TextHistoryStore;
import com.permissionx.guolindev.request.PermissionBuilder;

/**
 * Listeners created in onViewCreated each receive this fragment, which is why its fields and apply
 * methods are public.
 */
public class LedMainFragment extends Fragment implements View.OnClickListener {

    /**
     * The bean's type picks how applyBackground draws it: onViewCreated builds type 0 for plain
     * colors, 1 for gradients and 2 for bundled images, and a picked image uses type 3.
     */
    public ColorBean bgColor;
    public ShapeBean shape;
    public int fontId;
    public SeekBar speedSeekBar;
    public SeekBar textSizeSeekBar;
    public EditText inputEdit;
    public View textTipView;
    public SeekBar blinkSeekBar;
    public int blinkSpeed;
    public int textSize;
    public int bgType = 0;
    public List<ShapeBean> shapeList;
    public ColorBean textColor;
    /**
     * Shape ids read from PrefStore; a shape listed here counts as locked until a purchase is
     * recorded.
     */
    public List<Integer> freeShapeIds;
    /**
     * Parsed in onViewCreated from the comma separated PAYED_SHAPE_KEY string.
     */
    public List<Integer> payedShapeIds;

    public static final int DEFAULT_POSITION = 0;

    public View leftBtn;
    public View rightBtn;
    public View rightBtnSelected;
    public View leftBtnSelected;
    /**
     * 0 is set by the left button and 1 by the right button; the value is also sent to
     * PlayActivity.
     */
    public int scrollType;
    public MarqueeView marqueeView;
    /**
     * Seek position 0 to 4 as last passed to applySpeed, not the pixel step.
     */
    public int speed;
    public ShapeAdapter shapeAdapter;
    public RecyclerView shapeRecycler;
    public RecyclerView textColorRecycler;
    public RecyclerView bgColorRecycler;
    public RecyclerView textGradientRecycler;
    public RecyclerView bgGradientRecycler;
    public RecyclerView bgImgRecycler;
    public RecyclerView fontRecycler;
    public ColorListAdapter textColorAdapter;
    public ColorListAdapter textGradientAdapter;
    public ImgAdapter imgAdapter;
    public List<ColorBean> textColorList;
    public List<ColorBean> textGradientList;
    public List<ColorBean> bgColorList;
    public FontAdapter fontAdapter;
    public List<FontItem> fontList;
    public ImageView bgImageView;
    public View coverView;
    public ColorListAdapter bgColorAdapter;
    public ColorListAdapter bgGradientAdapter;

    public int pendingIndex = 0;
    public Handler uiHandler;
    public TextStyle textStyle = null;
    public View rootView;
    public LedMainFragment() {

    }

    //shape 需要付费且未购买时返回 true
    public boolean isFreeShapeLocked(ShapeBean curShape) {
        // The list check runs before contains, so a null list means unlocked; curShape must not be
        // null because its id is read first. PrefStore is only asked about a purchase for shapes
        // that are in the list.
        final int currentShapeId = curShape.id;
        if (freeShapeIds == null || freeShapeIds == null || !freeShapeIds.contains(currentShapeId)
                || PrefStore.isPurchased(requireActivity())) {
            return false;
        }
        return true;
    }

    public boolean isPayedShapeLocked(ShapeBean curShape) {
        // Same rule as isFreeShapeLocked, checked against the paid id list.
        final int currentShapeId = curShape.id;
        if (payedShapeIds == null || payedShapeIds == null || !payedShapeIds.contains(currentShapeId)
                || PrefStore.isPurchased(requireActivity())) {
            return false;
        }
        return true;
    }

    public void applyBackground(ColorBean bean) {
        // Position and type are saved before anything is drawn, so restoreColors can rebuild the
        // same choice later; a picked image saves position -1, which restoreColors never uses as
        // an index.
        bgColor = bean;
        PrefStore.putInt(requireActivity(), "BG_COLOR_KEY", bean.position);
        PrefStore.putInt(requireActivity(), "BG_TYPE_KEY", bean.type);
        if (bean.type == 2) {
            // For type 2 beans the color field holds a drawable resource id, not a color value.
            bgImageView.setImageResource(bean.color);
        } else if (bean.type == 3) {
            // The store is read twice; when it has no bitmap, whatever image was shown before
            // stays on screen.
            if (BackgroundImageStore.getBitmap(requireActivity()) != null) {
                bgImageView.setImageBitmap(BackgroundImageStore.getBitmap(requireActivity()));
            }
        } else {
            // The bitmap must be cleared, or an earlier image would keep covering the new
            // background drawable.
            bgImageView.setImageBitmap(null);
            bgImageView.setBackground(requireActivity().getDrawable(bean.color));
        }
    }

    public final void setScrollOrientation(int scrollType) {
        // Only 0 and 1 change the selected indicators; any other value still reaches the
        // MarqueeView and the preference but leaves both indicators as they were.
        marqueeView.setScrollType(scrollType);
        PrefStore.putInt(requireActivity(), "ORIENTATION_KEY", scrollType);
        this.scrollType = scrollType;
        if (scrollType == 0) {
            this.rightBtnSelected.setVisibility(View.GONE);
            this.leftBtnSelected.setVisibility(View.VISIBLE);
        } else if (scrollType == 1) {
            this.rightBtnSelected.setVisibility(View.VISIBLE);
            this.leftBtnSelected.setVisibility(View.GONE);
        }
    }

    public final void applyShape(int position) {
        // position must be a valid index into shapeList; the shape's id, not the position, is what
        // gets saved.
        ShapeBean selShape = shapeList.get(position);
        PrefStore.putInt(requireActivity(), "SHAPE_KEY", selShape.id);
        shape = selShape;
        // Position 0 hides the overlay instead of tiling a pattern over the text.
        if (position == 0) {
            coverView.setVisibility(View.GONE);
        } else {
            coverView.setVisibility(View.VISIBLE);
            Matrix matrix = new Matrix();
            // The pattern is shrunk to 60% before tiling, so a 100x100 image repeats as 60x60
            // tiles.
            matrix.postScale(0.6f, 0.6f);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), selShape.imageRes);
            Bitmap res = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            BitmapDrawable drawable = new BitmapDrawable(res);
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

            drawable.setDither(true);
            coverView.setBackgroundDrawable(drawable);
        }
    }

    public void applySpeed(int pos) {
        // The step is the view width divided by 250, then scaled by position: 0 quarter, 1 half, 2
        // unchanged, 3 double, 4 fourfold. Example: a 1000 px wide view gives 4 px per step, so
        // position 0 moves 1 px and position 4 moves 16 px.
        PrefStore.putInt(requireActivity(), "SPEED_KEY", pos);
        // Before layout the width is 0, which gives a step of 0 whatever the position.
        float moveStep = marqueeView.getWidth() / 250f;
        if (pos == 0) {
            moveStep /= 4;
        } else if (pos == 1) {
            moveStep /= 2;
        } else if (pos == 3) {
            moveStep *= 2;
        } else if (pos == 4) {
            moveStep *= 4;
        }
        speed = pos;
        marqueeView.setSpeed(moveStep);
    }

    public void applyTextColor(ColorBean bgEntity) {
        textColor = bgEntity;
        PrefStore.putInt(requireActivity(), "TEXT_COLOR_KEY", bgEntity.position);
        PrefStore.putInt(requireActivity(), "TEXT_COLOR_TYPE_KEY", bgEntity.type);
        // Gradient beans pass their start and end colors; other beans pass their single color as
        // both ends.
        if (bgEntity.type == 1) {
            marqueeView.setColors(bgEntity.startColor, bgEntity.endColor);
        } else {
            marqueeView.setColors(bgEntity.color, bgEntity.color);
        }
    }

    public void applyTextSize(int pos) {
        // Positions map to 64, 86, 104, 120 and 140; 2 and any value outside 0 to 4 get 104.
        PrefStore.putInt(requireActivity(), "TEXT_SIZE_KEY", pos);
        textSize = pos;
        if (pos == 0) {
            marqueeView.setTextSize(64f);
        } else if (pos == 1) {
            marqueeView.setTextSize(86f);
        } else if (pos == 3) {
            marqueeView.setTextSize(120f);
        } else if (pos == 4) {
            marqueeView.setTextSize(140f);
        } else {
            marqueeView.setTextSize(104f);
        }
    }

    public final void restoreColors() {

        // Needs textColorList, textGradientList and the adapters from onViewCreated. The
        // background adapters were given those same two lists, so a saved background position
        // indexes them directly; positions for types 0 and 1 are not clamped and must be in range.
        int bgColorType = PrefStore.getBgType(requireActivity());
        int bgPosition = PrefStore.getBgPosition(requireActivity());
        if (bgColorType == 1) {
            applyBackground(textGradientList.get(bgPosition));
        } else if (bgColorType == 0) {
            applyBackground(textColorList.get(bgPosition));
        } else if (bgColorType == 2) {
            // Only type 2 clamps a negative position, turning -1 into 0.
            if (bgPosition < 0) {
                bgPosition = 0;
            }
            applyBackground((ColorBean) LedConstants.getBgImageBeans().get(bgPosition));
        } else {
            // Any other saved type, including 3, becomes a type 3 bean with a null uri, which
            // shows the bitmap kept by BackgroundImageStore.
            applyBackground(new ColorBean(3, -1, null));
        }
        // All three background adapters are refreshed so they rebind against the newly applied
        // background.
        imgAdapter.notifyDataSetChanged();
        bgGradientAdapter.notifyDataSetChanged();
        bgColorAdapter.notifyDataSetChanged();
    }


    public final void applyFont(int fontId) {
        // Searches LedConstants.getFonts() by id, not by position; when no font matches, the
        // typeface, fontId and preference all stay unchanged.
        List<FontItem> fontList = LedConstants.getFonts();
        FontItem fontItem = null;
        for (int i = 0; i < fontList.size(); i++) {
            if (fontList.get(i).id == fontId) {
                fontItem = fontList.get(i);
                break;
            }
        }
        if (fontItem != null) {
            // The typeface is loaded from the asset path again on every call.
            marqueeView.setTypeface(Typeface.createFromAsset(requireActivity().getAssets(), fontItem.path));
            this.fontId = fontItem.id;
            PrefStore.putInt(requireActivity(), "FONT_KEY", fontItem.id);
            fontAdapter.notifyDataSetChanged();
        }
    }

    public final void openPlayScreen(boolean openSave) {
        PrefStore.putBoolean(requireActivity(), "CAN_RATED_KEY", true);
        Intent mIntent = new Intent(requireActivity(), PlayActivity.class);
        mIntent.putExtra("record", openSave);
        mIntent.putExtra("text", marqueeView.getText());
        mIntent.putExtra("currentFont", fontId);
        mIntent.putExtra("currentScrollType", scrollType);
        mIntent.putExtra("currentSpeed", speed);
        // A locked shape is swapped for the first shape before sending; the swap also stays in the
        // shape field, while the overlay and SHAPE_KEY keep the locked shape. shape must not be
        // null here.
        if (isFreeShapeLocked(shape) || isPayedShapeLocked(shape)) {
            shape = shapeList.get(0);
        }
        // Shape and color beans travel as extras, so they must be Parcelable or Serializable for
        // putExtra to accept them.
        mIntent.putExtra("currentShapeBean", shape);
        mIntent.putExtra("currentTextSize", textSize);
        mIntent.putExtra("currentTextColorBean", textColor);
        mIntent.putExtra("currentBgBean", bgColor);
        mIntent.putExtra("currentBlinkSpeed", blinkSpeed);

        startActivity(mIntent);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes match the launches in onClick: 10000 image picker, 10001 font picker,
        // 10002 text history. Results other than RESULT_OK are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10000) {
                // A result with no extras, such as an empty Intent, re-applies the saved
                // background instead of a new image; data itself must not be null on this path.
                if (data.getExtras() == null) {
                    restoreColors();
                    return;
                }
                Uri uri = (Uri) data.getExtras().get("uri");
                Log.d("ToolsMainActivity", "uri: " + uri);
                // A missing uri leaves the background as it was.
                if (uri != null) {
                    applyBackground(new ColorBean(3, -1, uri));
                }
            } else if (requestCode == 10001) {
                // The font and text pickers report through PrefStore, not the Intent, so the saved
                // value is read back here.
                applyFont(PrefStore.getFontId(requireActivity()));
            } else if (requestCode == 10002) {
                marqueeView.setText(PrefStore.getText(requireActivity()));
            }
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Empty input is ignored; otherwise the text is saved as current, added to history, the
        // history is trimmed and the preview is updated.
        if (id == R.id.btn_ok) {
            if (marqueeView == null || inputEdit == null) {
                return;
            }
            Editable editor = inputEdit.getText();
            if (TextUtils.isEmpty(editor)) {
                return;
            }
            PrefStore.saveText(requireActivity(), editor.toString());
                String text = editor.toString();
                TextEntityDao dao = DaoManage.getInstance().getDaoSession().getTextEntityDao();
                TextEntity entity = new TextEntity();
                entity.text = text;
                entity.time = System.currentTimeMillis();
                try {
                    // A failed insert is only logged, so the text still shows even when history
                    // saving fails.
                    dao.insertOrReplace(entity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                List<TextEntity> list = TextHistoryStore.getAll();
                // Trims history to 99 entries by deleting from the end of getAll's list backward
                // to index 99. Example: 102 entries delete indexes 101, 100 and 99. Deletion is by
                // text, so entries with the same text go together.
                if (list.size() > 99) {
                    for (int i = list.size() - 1; i >= 99; i--) {
                        TextEntity bean = list.get(i);
                        TextHistoryStore.delete(bean.text);
                    }

                }

            marqueeView.setText(editor);

            Context mContext = requireActivity();
            View mView = inputEdit;
            // Hiding the keyboard is best effort; any failure is only logged.
            try {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mView.getWindowToken(), 0); //隐藏键盘
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (id == R.id.play_left_btn) {
            setScrollOrientation(0);
        } else if (id == R.id.play_right_btn) {
            setScrollOrientation(1);
        } else if (id == R.id.play_btn) {
            openPlayScreen(false);
        } else if (id == R.id.btn_text_history) {
            // The request codes used here must match the branches in onActivityResult.
            startActivityForResult(new Intent(requireActivity(), TextSelectActivity.class), 10002);
        } else if (id == R.id.font_more) {
            startActivityForResult(new Intent(requireActivity(), FontSelectActivity.class), 10001);
        } else if (id == R.id.img_more) {
            startActivityForResult(new Intent(requireActivity(), ImgSelectActivity.class), 10000);
        } else if (id == R.id.record_btn) {
            // On API 33 and above onViewCreated hides this button, so this path runs on older
            // releases; the outcome goes to a PermissionCallback built with this fragment and 14.
            FragmentActivity activity = requireActivity();
            PermissionBuilder request = new PermissionMediator(activity)
                    .permissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            request.explainReasonBeforeRequest = true;
            request.explainReasonCallback = PermissionRequestCodes.RECORD_EXPLAIN;
            request.forwardToSettingsCallback = PermissionMessageCodes.RECORD_SETTINGS;
            request.request(new PermissionCallback(this, 14));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment adds the returned view to its container
        // itself.
        rootView = LayoutInflater.from(requireActivity()).inflate(R.layout.activity_main_tool, container, false);
        return rootView;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Order matters: views and lists are set up before the apply calls near the end, because
        // applyShape, applyTextColor and restoreColors index shapeList, textColorList and
        // textGradientList and use the adapters.
        super.onViewCreated(view, savedInstanceState);

        new AdTipsDialog(requireActivity());
        // The database is created here before any click can reach the history DAO in onClick.
        DaoManage.getInstance().createDaoMaster(requireActivity());
        marqueeView = rootView.findViewById(R.id.marquee_view_main);
        marqueeView.setFocusable(true);
        marqueeView.setFocusableInTouchMode(true);
        coverView = rootView.findViewById(R.id.cover_view);
        ((TextView) rootView.findViewById(R.id.btn_ok)).setOnClickListener(this);
        rootView.findViewById(R.id.play_btn).setOnClickListener(this);
        leftBtn = rootView.findViewById(R.id.play_left_btn);
        rightBtn = rootView.findViewById(R.id.play_right_btn);
        rightBtnSelected = rootView.findViewById(R.id.play_right_btn_selected);
        leftBtnSelected = rootView.findViewById(R.id.play_left_btn_selected);
        leftBtn.setOnClickListener(this);
        rightBtn.setOnClickListener(this);
        ImageButton btn = rootView.findViewById(R.id.record_btn);
        // Hidden on API 33 and above, where the storage pair it asks for applies only to older
        // releases.
        if (Build.VERSION.SDK_INT >= 33) {
            btn.setVisibility(View.GONE);
        } else {
            btn.setVisibility(View.VISIBLE);
        }
        rootView.findViewById(R.id.btn_text_history).setOnClickListener(this);
        rootView.findViewById(R.id.font_more).setOnClickListener(this);
        rootView.findViewById(R.id.img_more).setOnClickListener(this);
        rootView.findViewById(R.id.record_btn).setOnClickListener(this);
        inputEdit = rootView.findViewById(R.id.input_tv);
        shapeRecycler = rootView.findViewById(R.id.shape_recyclerView);
        textColorRecycler = rootView.findViewById(R.id.text_color_recyclerView);
        textGradientRecycler = rootView.findViewById(R.id.text_gradient_color_recyclerView);
        bgColorRecycler = rootView.findViewById(R.id.bg_color_recyclerView);
        bgGradientRecycler = rootView.findViewById(R.id.bg_gradient_color_recyclerView);
        bgImgRecycler = rootView.findViewById(R.id.bg_img_recyclerView);
        fontRecycler = rootView.findViewById(R.id.font_recyclerView);
        bgImageView = rootView.findViewById(R.id.image_background);
        speedSeekBar = rootView.findViewById(R.id.speed_seekbar);
        textSizeSeekBar = rootView.findViewById(R.id.text_size_seekbar);
        blinkSeekBar = rootView.findViewById(R.id.blink_seekbar);
        textTipView = rootView.findViewById(R.id.text_tip);
        rootView.findViewById(R.id.loading);
        rootView.findViewById(R.id.action_bar);
        rootView.findViewById(R.id.btn_header).setOnClickListener(new HeaderBackListener(this));

        //***************************************
        int[] shapeIcons = LedConstants.COLORS;
        List<ShapeBean> shapes = new ArrayList<ShapeBean>();
        // The loop counter is passed as the second ShapeBean argument for each pattern.
        for (int i = 0; i < LedConstants.SHAPE_PATTERNS.length; i++) {
            ShapeBean bean = new ShapeBean(LedConstants.SHAPE_ICONS[i], i, LedConstants.SHAPE_PATTERNS[i]);
            shapes.add(bean);
        }
        shapeList = shapes;

        freeShapeIds = PrefStore.getFreeShapeIds(requireActivity());
        // Each part of the comma separated string goes through Integer.valueOf, so an empty or
        // non-numeric part throws NumberFormatException.
        String[] shapeKey = PrefStore.getString(requireActivity(), "PAYED_SHAPE_KEY", "4,6,8,12,15,17,7,11,13,14").split(",");
        List<Integer> deleteId = new ArrayList<Integer>();
        for (String s : shapeKey) {
            deleteId.add(Integer.valueOf(s));
        }
        payedShapeIds = deleteId;
        shapeAdapter = new ShapeAdapter(requireActivity());
        shapeAdapter.items.clear();
        shapeAdapter.items.addAll(shapeList);
        shapeAdapter.notifyDataSetChanged();
        shapeAdapter.freeIds = freeShapeIds;
        shapeAdapter.notifyDataSetChanged();
        shapeAdapter.payedIds = payedShapeIds;
        shapeAdapter.notifyDataSetChanged();
        shapeAdapter.listener = new ShapeSelectListener(this);
        shapeRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        shapeRecycler.setAdapter(shapeAdapter);
        //***************************************
        textColorAdapter = new ColorListAdapter(requireActivity(), 0);
        textColorAdapter.listener = new ColorSelectListener(this);
        // These type 0 beans are also handed to bgColorAdapter, which is why restoreColors looks
        // up background colors in textColorList.
        List<ColorBean> colors = new ArrayList<ColorBean>();
        for (int i = 0; i < LedConstants.COLORS.length; i++) {
            ColorBean bean = new ColorBean(0, i, LedConstants.COLORS[i]);
            colors.add(bean);
        }
        textColorList = colors;
        textColorAdapter.items.clear();
        textColorAdapter.items.addAll(colors);
        textColorAdapter.notifyDataSetChanged();
        textColorRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        textColorRecycler.setAdapter(textColorAdapter);
        //***************************************
        textGradientAdapter = new ColorListAdapter(requireActivity(), 0);
        textGradientAdapter.listener = new TextColorSelectListener(this);
        // The three gradient arrays are indexed by the icon array's length, so the start and end
        // color arrays must be at least as long.
        List<ColorBean> gradients = new ArrayList<ColorBean>();
        for (int i = 0; i < LedConstants.GRADIENT_ICONS.length; i++) {
            ColorBean bean = new ColorBean(1, i, LedConstants.GRADIENT_START_COLORS[i], LedConstants.GRADIENT_END_COLORS[i], LedConstants.GRADIENT_ICONS[i]);
            gradients.add(bean);
        }
        textGradientList = gradients;
        textGradientAdapter.items.clear();
        textGradientAdapter.items.addAll(gradients);
        textGradientAdapter.notifyDataSetChanged();
        textGradientRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        textGradientRecycler.setAdapter(textGradientAdapter);
        //***************************************
        bgColorAdapter = new ColorListAdapter(requireActivity(), 1);
        bgColorAdapter.listener = new GradientColorListener(this);
        // Same list and beans as the text color picker; only the adapter mode and listener differ.
        bgColorAdapter.setData(colors);
        bgColorRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        bgColorRecycler.setAdapter(bgColorAdapter);

        bgGradientAdapter = new ColorListAdapter(requireActivity(), 1);
        bgGradientAdapter.listener = new BgGradientListener(this);
        bgGradientAdapter.setData(gradients);
        bgGradientRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        bgGradientRecycler.setAdapter(bgGradientAdapter);

        //***************************************
        List<ColorBean> mList = new ArrayList<>();
        // Type 2 beans hold a drawable resource in their color field, which applyBackground loads
        // into bgImageView.
        for (int i = 0; i < LedConstants.BG_IMAGES.length; i++) {
            ColorBean bean = new ColorBean(2, i, LedConstants.BG_IMAGES[i]);
            mList.add(bean);
        }
        bgColorList = mList;
        imgAdapter = new ImgAdapter(requireActivity());
        imgAdapter.items.clear();
        imgAdapter.items.addAll(bgColorList);
        imgAdapter.notifyDataSetChanged();
        imgAdapter.listener = new ImgItemListener(this);
        bgImgRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        bgImgRecycler.setAdapter(imgAdapter);
        //***************************************
        fontAdapter = new FontAdapter(requireActivity());
        List<FontItem> fontItemList = new ArrayList<>();
        // FontItem ids come from the path index; applyFont looks fonts up in
        // LedConstants.getFonts(), not in this list.
        for (int i = 0; i < LedConstants.FONT_PATHS.length; i++) {
            FontItem bean = new FontItem(i, LedConstants.FONT_PATHS[i]);
            fontItemList.add(bean);
        }
        fontList = fontItemList;
        fontAdapter.items.clear();
        fontAdapter.items.addAll(fontList);
        fontAdapter.notifyDataSetChanged();
        fontAdapter.listener = new FontSelectListener(this);
        fontRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        fontRecycler.setAdapter(fontAdapter);
        //***************************************
        speedSeekBar.setOnSeekBarChangeListener(new SpeedSeekListener(this));
        textSizeSeekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(this));
        blinkSeekBar.setOnSeekBarChangeListener(new BlinkSeekListener(this));
        uiHandler = new UiHandler(this, Looper.getMainLooper());
        setScrollOrientation(PrefStore.getInt(requireActivity(), "ORIENTATION_KEY", 0));
        Log.d("pppppp", "内容》》" + PrefStore.getText(requireActivity()));
        marqueeView.setText(PrefStore.getText(requireActivity()));
        ViewTreeObserver viewTreeObserver = marqueeView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new LayoutListener(this));


        // SHAPE_KEY holds the id saved by applyShape but is used here as a position in shapeList.
        applyShape(PrefStore.getInt(requireActivity(), "SHAPE_KEY", 0));

        applyFont(PrefStore.getFontId(requireActivity()));

        int colorType = PrefStore.getInt(requireActivity(), "TEXT_COLOR_TYPE_KEY", 0);
        // Defaults are type 0 and position 5, so textColorList must have at least six entries on
        // first launch.
        int colorPosition = PrefStore.getInt(requireActivity(), "TEXT_COLOR_KEY", 5);

        if (colorType == 1) {
            applyTextColor(textGradientList.get(colorPosition));
        } else {
            applyTextColor(textColorList.get(colorPosition));
        }
        // Runs after all the lists and adapters exist, which restoreColors needs.
        restoreColors();
        // SeekBar only reports a change when the value differs, so a saved 0 does not fire the
        // blink listener.
        blinkSeekBar.setProgress(PrefStore.getInt(requireActivity(), "BLINK_SPEED_KEY", 0));
        //对输入框进行监听
        inputEdit.addTextChangedListener(new TextWatcherListener(this));
        // The counter goes up on each view while it is below 2 and the current time is not earlier
        // than FIRST_LAUNCH_DATE_KEY, which reads as 0 when unset, so it stops at 2.
        int count = PrefStore.getInt(requireActivity(), "DIALOG_COUNT_KEY", 0);
        if (count < 2) {
            long currentTime = System.currentTimeMillis();
            Context context = requireActivity();
            long lastTime = context != null
                    ? context.getSharedPreferences("default_sharepreference", 0).getLong("FIRST_LAUNCH_DATE_KEY", 0L)
                    : 0L;
            if (currentTime >= lastTime) {
                PrefStore.putInt(requireActivity(), "DIALOG_COUNT_KEY", count + 1);
            }
        }
    }
}
