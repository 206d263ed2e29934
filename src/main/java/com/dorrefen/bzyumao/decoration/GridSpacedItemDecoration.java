/*
 * Gives grid cells offsets that share the column gap, so every cell loses the same width. Items
 * before headerCount keep zero offsets. The public constructor uses one value for both gaps; the
 * protected one lets subclasses set the row gap separately.
 */
package com.dorrefen.bzyumao.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a grid's cells evenly, spacing between columns and rowSpacing between rows; the first
 * headerCount items are headers and get no space. includeEdge also spaces the outer edges.
 */
public class GridSpacedItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final int rowSpacing;
    private final boolean includeEdge;
    private final int headerCount;

    public GridSpacedItemDecoration(int spanCount, int spacing, boolean includeEdge, int headerCount) {
        this(spanCount, spacing, spacing, includeEdge, headerCount);
    }

    protected GridSpacedItemDecoration(int spanCount, int spacing, int rowSpacing, boolean includeEdge, int headerCount) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.rowSpacing = rowSpacing;
        this.includeEdge = includeEdge;
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Positions count from the first non-header item, so headers never shift which column an
        // item falls in.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, for spanCount 3 and spacing 30: column 0 gets left 30 and right 10,
            // column 1 gets 20 and 20, and column 2 gets 10 and 30. Each cell loses 40. Only the
            // first row gets rowSpacing on top, and every row gets it below; integer division
            // rounds down when spacing is not a multiple of spanCount.
            outRect.set(spacing - column * spacing / spanCount, position < spanCount ? rowSpacing : 0,
                    (column + 1) * spacing / spanCount, rowSpacing);
        } else {
            // Without edges, for the same numbers: column 0 gets left 0 and right 20, column 1
            // gets 10 and 10, and column 2 gets 20 and 0. Each cell loses 20. Every row but the
            // first gets rowSpacing on top.
            outRect.set(column * spacing / spanCount, position < spanCount ? 0 : rowSpacing,
                    spacing - (column + 1) * spacing / spanCount, 0);
        }
    }
}
