package com.zentarex.kpop_list;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarex.kpop_list.adapter.MVAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests and the launcher read off the screen, and how they wait for the background. */
final class Screen {
    private Screen() {
    }

    /** Runs the main looper until the condition holds, for 20 s at most. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.nanoTime() + 20_000_000_000L; System.nanoTime() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        fail("timed out");
    }

    /** One line for each position of the list, bound as the list binds it. */
    static List<String> rows(RecyclerView recyclerView) {
        MVAdapter adapter = (MVAdapter) recyclerView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            if (holder instanceof MVAdapter.ViewHolder) {
                MVAdapter.ViewHolder card = (MVAdapter.ViewHolder) holder;
                rows.add(card.mTitle.getText() + " | " + card.mTime.getText() + " | " + card.mChannelTitle.getText()
                        + " | " + card.mPublishedAt.getText()
                        + (card.mNewBadge.getVisibility() == View.VISIBLE ? " | NEW" : "")
                        + (card.mBookmark.getAlpha() == 1f ? " | bookmarked" : ""));
            } else {
                rows.add("[ad]");
            }
        }
        return rows;
    }
}
