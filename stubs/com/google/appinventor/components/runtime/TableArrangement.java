/*
 * Stand-in for App Inventor's TableArrangement (its component runtime is not served): an Android
 * GridLayout that places each component made inside it at its Row and Column.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout layout;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new GridLayout(container.$form());
        layout.setColumnCount(2); // App Inventor's default Columns
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void Rows(int rows) {
        layout.setRowCount(rows);
    }

    /** A component shows once it has both a Row and a Column. */
    @Override
    public void $add(AndroidViewComponent component) {
        View view = component.getView();
        layout.removeView(view);
        if (component.row >= 0 && component.column >= 0) {
            ViewGroup.LayoutParams size = view.getLayoutParams();
            GridLayout.LayoutParams params = size == null ? new GridLayout.LayoutParams() : new GridLayout.LayoutParams(size);
            params.rowSpec = GridLayout.spec(component.row);
            params.columnSpec = GridLayout.spec(component.column);
            layout.addView(view, params);
        }
    }
}
