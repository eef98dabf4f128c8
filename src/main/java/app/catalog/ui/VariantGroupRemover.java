/*
 * Serves as the on-change callback of a variant group checkbox: given a Boolean, it writes a new
 * value into the list held by groupsState. When checked it stores what oc.l_2.B0 returns for the
 * current list and group; when unchecked it stores a fresh ArrayList of every element except the
 * one at the stored index. All four kind branches run identical code, so kind changes nothing
 * about the result.
 */
package app.catalog.ui;

import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VariantGroupRemover implements ad.f_2 {
    public final int kind;
    public final VariantGroupConfig group;
    public final o2.u0_2 groupsState;
    /**
     * Position to drop on uncheck, matched by counting elements rather than by comparing groups,
     * so whatever element sits at that position in the list at call time is the one removed.
     */
    public final int index;

    public VariantGroupRemover(VariantGroupConfig group, o2.u0_2 groupsState, int index, int kind) {
        this.kind = kind;
        this.group = group;
        this.groupsState = groupsState;
        this.index = index;
    }

    // Checked appends the group; unchecked drops the entry at the stored index.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Unboxing means a null or non-Boolean argument throws before the state is touched.
        boolean checked = (Boolean) obj;
        switch (kind) {
            case 0:
                {
                    o2.u0_2 state = groupsState;
                    if (checked) {
                        // Checking makes no test for the group already being in the list; the
                        // current list and group go to oc.l_2.B0 as they are.
                        state.setValue(oc.l_2.B0((List) state.getValue(), group));
                    } else {
                        Iterable current = (List) state.getValue();
                        // Survivors go into a new ArrayList, so the list read from the state is
                        // not modified.
                        ArrayList remaining = new ArrayList<>();
                        int position = 0;
                        for (Object item : current) {
                            int nextPosition = position + 1;
                            // Reached only when the counter wraps past Integer.MAX_VALUE elements;
                            // oc.m_2.Z is called and then throw null raises a NullPointerException
                            // if Z returns.
                            if (position < 0) {
                                oc.m_2.Z();
                                throw null;
                            }
                            // The checked cast still runs on every element, so an element of
                            // another type throws ClassCastException although config is never
                            // read.
                            VariantGroupConfig config = (VariantGroupConfig) item;
                            // For example, with index 1 and the list [A, B, C], positions 0 and 2
                            // are kept and the state becomes [A, C]; an index of 3 or more, or a
                            // negative one, copies every element.
                            if (position != index) {
                                remaining.add(item);
                            }
                            position = nextPosition;
                        }
                        state.setValue(remaining);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1, 2 and the default repeat case 0 line for line.
            case 1:
                {
                    o2.u0_2 state = groupsState;
                    if (checked) {
                        state.setValue(oc.l_2.B0((List) state.getValue(), group));
                    } else {
                        Iterable current = (List) state.getValue();
                        ArrayList remaining = new ArrayList<>();
                        int position = 0;
                        for (Object item : current) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                oc.m_2.Z();
                                throw null;
                            }
                            VariantGroupConfig config = (VariantGroupConfig) item;
                            if (position != index) {
                                remaining.add(item);
                            }
                            position = nextPosition;
                        }
                        state.setValue(remaining);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o2.u0_2 state = groupsState;
                    if (checked) {
                        state.setValue(oc.l_2.B0((List) state.getValue(), group));
                    } else {
                        Iterable current = (List) state.getValue();
                        ArrayList remaining = new ArrayList<>();
                        int position = 0;
                        for (Object item : current) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                oc.m_2.Z();
                                throw null;
                            }
                            VariantGroupConfig config = (VariantGroupConfig) item;
                            if (position != index) {
                                remaining.add(item);
                            }
                            position = nextPosition;
                        }
                        state.setValue(remaining);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2 lands here, so every kind value gives a result.
            default:
                {
                    o2.u0_2 state = groupsState;
                    if (checked) {
                        state.setValue(oc.l_2.B0((List) state.getValue(), group));
                    } else {
                        Iterable current = (List) state.getValue();
                        ArrayList remaining = new ArrayList<>();
                        int position = 0;
                        for (Object item : current) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                oc.m_2.Z();
                                throw null;
                            }
                            VariantGroupConfig config = (VariantGroupConfig) item;
                            if (position != index) {
                                remaining.add(item);
                            }
                            position = nextPosition;
                        }
                        state.setValue(remaining);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
