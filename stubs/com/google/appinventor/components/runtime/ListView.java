// Stands in for the component runtime's ListView: an android.widget.ListView over the element texts; a pick raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<Object> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int textColor = 0xFFFFFFFF;
    private int textSize = 22;
    private String selection = "";
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(textSize);
                return item;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            SelectionIndex(position + 1);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // A YAIL list of items; each shows as its text.
    public void Elements(Object items) {
        elements.clear();
        elements.addAll((List<?>) items);
        adapter.clear();
        for (Object element : elements) {
            adapter.add(String.valueOf(element));
        }
        selection = "";
        selectionIndex = 0;
    }

    public Object Elements() {
        return new ArrayList<>(elements);
    }

    // "a,b,c"
    public void ElementsFromString(String items) {
        Elements(items.isEmpty() ? new ArrayList<>() : new ArrayList<Object>(Arrays.asList(items.split(" *, *"))));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public String Selection() {
        return selection;
    }

    public void SelectionColor(int argb) {
        view.setSelector(new ColorDrawable(argb));
    }

    // 1-based; 0 for none
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
        selection = selectionIndex == 0 ? "" : String.valueOf(elements.get(selectionIndex - 1));
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
