/*
 * Fixes the base decoration to no outer spacing and no headers, with separate column and row gaps.
 */
package com.dorrefen.bzyumao.decoration;

/**
 * Spaces a grid's cells: spacing between columns, rowSpacing between rows, none at the edges.
 */
public class GridSpacingItemDecoration extends GridSpacedItemDecoration {

    public GridSpacingItemDecoration(int spanCount, int spacing, int rowSpacing) {
        super(spanCount, spacing, rowSpacing, false, 0);
    }
}
