package toolkit;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * The view of a layout node of the UI toolkit's stand-in: a box (children over each other), a row
 * or a column, as its measure policy says; its modifier sets padding, size, background and clicks.
 * A scrolling row or column (lazy lists, verticalScroll) measures its children at their full length
 * and a drag along its main axis scrolls them.
 */
public class LayoutNode extends ViewGroup {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public int kind = BOX;
    /** Space between children of a row or column, in pixels. */
    public int spacing;
    /** Gravity of children across the main axis (and both axes in a box). */
    public int childGravity = Gravity.START | Gravity.TOP;
    /** Whether a row or column scrolls along its main axis. */
    public boolean scrolls;
    /** The children's length along the main axis, padding included. */
    private int contentLength;
    private float dragStart;
    private float dragLast;
    private boolean dragging;

    public LayoutNode(Context context) {
        super(context);
    }

    /** Size wish of a child: width and height are pixels, MATCH_PARENT or WRAP_CONTENT; weight shares a row's or column's rest. */
    public static class Params extends MarginLayoutParams {
        public float weight;
        public float widthFraction = 1f;
        public float heightFraction = 1f;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof Params;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return new Params();
    }

    /** The Params of a view in a layout node, set on it when missing. */
    public static Params params(View view) {
        if (!(view.getLayoutParams() instanceof Params)) {
            view.setLayoutParams(new Params());
        }
        return (Params) view.getLayoutParams();
    }

    private static int childSpec(int parentSpec, int available, int wish, float fraction) {
        int mode = MeasureSpec.getMode(parentSpec);
        if (wish >= 0) {
            return MeasureSpec.makeMeasureSpec(wish, MeasureSpec.EXACTLY);
        }
        if (mode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (wish == LayoutParams.MATCH_PARENT) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, (int) (available * fraction)), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, available), MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int givenWidthSpec, int givenHeightSpec) {
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int widthSpec = scrolls && kind == ROW ? unbounded : givenWidthSpec;
        int heightSpec = scrolls && kind == COLUMN ? unbounded : givenHeightSpec;
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int availableWidth = MeasureSpec.getSize(givenWidthSpec) - horizontalPadding;
        int availableHeight = MeasureSpec.getSize(givenHeightSpec) - verticalPadding;
        int width = 0;
        int height = 0;
        float weights = 0;
        int visible = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getVisibility() == GONE) {
                continue;
            }
            visible++;
            Params params = params(child);
            if (kind != BOX && params.weight > 0) {
                weights += params.weight;
                continue;
            }
            int usedWidth = kind == ROW ? width : 0;
            int usedHeight = kind == COLUMN ? height : 0;
            child.measure(childSpec(widthSpec, availableWidth - usedWidth - params.leftMargin - params.rightMargin, params.width, params.widthFraction),
                    childSpec(heightSpec, availableHeight - usedHeight - params.topMargin - params.bottomMargin, params.height, params.heightFraction));
            int childWidth = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            int childHeight = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            if (kind == ROW) {
                width += childWidth;
                height = Math.max(height, childHeight);
            } else if (kind == COLUMN) {
                height += childHeight;
                width = Math.max(width, childWidth);
            } else {
                width = Math.max(width, childWidth);
                height = Math.max(height, childHeight);
            }
        }
        int gaps = kind == BOX ? 0 : spacing * Math.max(0, visible - 1);
        if (kind == ROW) {
            width += gaps;
        } else if (kind == COLUMN) {
            height += gaps;
        }
        if (weights > 0) {
            int rest = Math.max(0, (kind == ROW ? availableWidth - width : availableHeight - height));
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                Params params = params(child);
                if (child.getVisibility() == GONE || params.weight <= 0) {
                    continue;
                }
                int share = (int) (rest * params.weight / weights);
                if (kind == ROW) {
                    child.measure(MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY),
                            childSpec(heightSpec, availableHeight, params.height, params.heightFraction));
                    width += share;
                    height = Math.max(height, child.getMeasuredHeight());
                } else {
                    child.measure(childSpec(widthSpec, availableWidth, params.width, params.widthFraction),
                            MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY));
                    height += share;
                    width = Math.max(width, child.getMeasuredWidth());
                }
            }
        }
        contentLength = kind == ROW ? width + horizontalPadding : height + verticalPadding;
        setMeasuredDimension(resolveSize(width + horizontalPadding, givenWidthSpec), resolveSize(height + verticalPadding, givenHeightSpec));
    }

    /** Scrolls along the main axis of a scrolling node, within its content; other nodes stay at 0. */
    @Override
    public void scrollTo(int x, int y) {
        int max = scrolls ? Math.max(0, contentLength - (kind == ROW ? getWidth() : getHeight())) : 0;
        super.scrollTo(kind == ROW ? Math.max(0, Math.min(x, max)) : 0, kind == COLUMN ? Math.max(0, Math.min(y, max)) : 0);
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scrolls && kind == COLUMN ? contentLength : super.computeVerticalScrollRange();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return scrolls && kind == ROW ? contentLength : super.computeHorizontalScrollRange();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag(event, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return drag(event, true) || super.onTouchEvent(event);
    }

    /** Follows a finger along the main axis; once it has moved past the touch slop, the content scrolls with it. */
    private boolean drag(MotionEvent event, boolean own) {
        if (!scrolls) {
            return false;
        }
        float position = kind == ROW ? event.getX() : event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragStart = dragLast = position;
                dragging = false;
                return own;
            case MotionEvent.ACTION_MOVE:
                dragging |= Math.abs(position - dragStart) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (dragging) {
                    int by = Math.round(dragLast - position);
                    scrollBy(kind == ROW ? by : 0, kind == ROW ? 0 : by);
                    dragLast = position;
                }
                return dragging;
            // Lifting the finger ends the drag without a fling, unlike Compose's scrollable, which
            // keeps the content moving with the release velocity.
            default:
                boolean dragged = dragging;
                dragging = false;
                return dragged;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int innerWidth = right - left - getPaddingLeft() - getPaddingRight();
        int innerHeight = bottom - top - getPaddingTop() - getPaddingBottom();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params params = params(child);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            int childLeft = getPaddingLeft() + params.leftMargin + offset(childGravity & Gravity.HORIZONTAL_GRAVITY_MASK, innerWidth - width - params.leftMargin - params.rightMargin);
            int childTop = getPaddingTop() + params.topMargin + offset(childGravity & Gravity.VERTICAL_GRAVITY_MASK, innerHeight - height - params.topMargin - params.bottomMargin);
            // Children of a row always run left to right, whereas Compose's Row mirrors them under
            // a right-to-left layout direction.
            if (kind == ROW) {
                childLeft = x + params.leftMargin;
                x += params.leftMargin + width + params.rightMargin + spacing;
            } else if (kind == COLUMN) {
                childTop = y + params.topMargin;
                y += params.topMargin + height + params.bottomMargin + spacing;
            }
            child.layout(childLeft, childTop, childLeft + width, childTop + height);
        }
        scrollTo(getScrollX(), getScrollY());
    }

    private static int offset(int gravity, int free) {
        if (gravity == Gravity.CENTER_HORIZONTAL || gravity == Gravity.CENTER_VERTICAL) {
            return free / 2;
        }
        if (gravity == Gravity.END || gravity == Gravity.RIGHT || gravity == Gravity.BOTTOM) {
            return free;
        }
        return 0;
    }
}
