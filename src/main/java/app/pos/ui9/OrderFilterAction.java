/*
 * Runs one of two actions picked by variant each time it is invoked with no arguments. Variant 0
 * reads a list of TransactionEntity orders from sourceState and a list of TableEntity from
 * targetState. It keeps the orders whose normalised table number matches none of those tables and
 * skips excluded order types and placeholder numbers. It turns each kept order into a new
 * TableEntity, keeps one per number, and returns them joined with the current tables through
 * oc.l_2.C0. Any other variant writes Boolean.TRUE into targetState when sourceState holds a
 * number above zero.
 */
package app.pos.ui9;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import com.belraria.posandroid.data.TableEntity;
import com.belraria.posandroid.data.TransactionEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderFilterAction implements ad.a {
    /**
     * Only 0 versus any other value matters: 0 takes the table-building branch, everything else
     * the flag branch.
     */
    public final int variant;
    /**
     * Holds the order list in variant 0 and a Number compared against zero in the other variant.
     */
    public final o2.n2_2 sourceState;
    /**
     * In variant 0 this is both the table list matched against and the base of the returned
     * result; in the other variant it is the flag that receives TRUE.
     */
    public final o2.u0_2 targetState;

    public OrderFilterAction(o2.n2_2 sourceState, o2.u0_2 targetState, int variant) {
        this.variant = variant;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Adds virtual tables for dine-in orders whose table number is not a known table
                Iterable iterable = (List) sourceState.getValue();
                ArrayList unmatchedOrders = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                o2.n2_2 tablesState;
                orders:
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Assigned on every pass so that it is set once the loop breaks, because it is
                    // read again for the final combine.
                    tablesState = targetState;
                    if (!hasNext) {
                        break;
                    }
                    Object obj = iterator.next();
                    TransactionEntity transactionEntity = (TransactionEntity) obj;
                    // The exclusion is an exact List.contains on the order type, so it is
                    // case-sensitive: a type spelled "TAKEAWAY" is not excluded.
                    List excludedTypes = oc.m_2.U(new String[]{"Take Away", "Takeaway", "take_away", "GoFood", "GrabFood",
                            "ShopeeFood", "Reservasi", "Delivery", "Web Order"});
                    // The table number goes through jd.k_2 helpers, with "(" passed to K0. The
                    // second loop repeats these steps, so the two must stay identical or a number
                    // that failed to match here would be rebuilt differently there.
                    String tableNumber = jd.k_2.O0(jd.k_2.K0(transactionEntity.getTableNumber(), "(")).toString();
                    Pattern reg = Pattern.compile("[^0-9]");
                    String digits = reg.matcher(tableNumber).replaceAll("");
                    // Digits replace the text only when at least one digit exists, so "T-05"
                    // becomes "05", while text with no digits is kept and matched as text.
                    if (digits.length() > 0) {
                        tableNumber = digits;
                    }
                    // The "0" and "-" checks run after digit extraction, so a number reduced to
                    // exactly "0" is skipped but "00" is not.
                    if (!excludedTypes.contains(transactionEntity.getOrderType()) && tableNumber.length() > 0 && !tableNumber.equals("-") && !tableNumber.equals("0")) {
                        List tables = (List) tablesState.getValue();
                        // With an empty table list the inner loop is skipped and the order counts
                        // as unmatched.
                        if (tables == null || !tables.isEmpty()) {
                            Iterator tableIterator = tables.iterator();
                            while (tableIterator.hasNext()) {
                                // A match by jd.r_2.U, with true as its last argument, jumps to
                                // the next order, so only orders matching no table reach the add
                                // below.
                                if (jd.r_2.U(((TableEntity) tableIterator.next()).getNumber(), tableNumber, true)) {
                                    continue orders;
                                }
                            }
                        }
                        unmatchedOrders.add(obj);
                    }
                }
                ArrayList virtualTables = new ArrayList<>(oc.n_2.a0(unmatchedOrders, 10));
                int size = unmatchedOrders.size();
                int i = 0;
                int index = 0;
                while (index < size) {
                    Object obj2 = unmatchedOrders.get(index);
                    index++;
                    TransactionEntity transactionEntity = (TransactionEntity) obj2;
                    String tableNumber = jd.k_2.O0(jd.k_2.K0(transactionEntity.getTableNumber(), "(")).toString();
                    Pattern reg = Pattern.compile("[^0-9]");
                    String digits = reg.matcher(tableNumber).replaceAll("");
                    // Uses the same digit rule as the first loop, so the virtual table's number is
                    // the exact value that failed to match.
                    String extracted_number = digits.length() > 0 ? digits : tableNumber;
                    // The area text comes from the raw table number through jd.k_2 helpers with
                    // "(", "" and ")". When jd.k_2.q0 is true for it, the label "Lainnya" is used
                    // instead.
                    String area = jd.k_2.O0(jd.k_2.K0(jd.k_2.F0(transactionEntity.getTableNumber(), "(", ""), ")")).toString();
                    if (jd.k_2.q0(area)) {
                        area = null;
                    }
                    if (area == null) {
                        area = "Lainnya";
                    }
                    Integer id = transactionEntity.getId();
                    // Each virtual table gets 0 as its first argument, true as its flag, the
                    // order's Integer id and a fresh random UUID, so the same order gets a
                    // different UUID on every invocation.
                    virtualTables.add(new TableEntity(0, extracted_number, area, true, id, java.util.UUID.randomUUID().toString()));
                }
                HashSet seenNumbers = new HashSet<>();
                ArrayList distinctTables = new ArrayList<>();
                int size1 = virtualTables.size();
                while (i < size1) {
                    Object obj3 = virtualTables.get(i);
                    i++;
                    // HashSet.add returns false for a number already seen, so the first order per
                    // number wins: two orders at "12" give one table carrying the first order's
                    // id.
                    if (seenNumbers.add(((TableEntity) obj3).getNumber())) {
                        distinctTables.add(obj3);
                    }
                }
                // Deduplication covers only the new tables, and each of their numbers already
                // failed to match a table in tablesState.
                return oc.l_2.C0((List) tablesState.getValue(), distinctTables);
            }
            default:
                // Zero or a negative value leaves the flag as it is, and nothing in this branch
                // sets it back to false.
                if (((Number) sourceState.getValue()).intValue() > 0) {
                    targetState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
