// Stand-in for the E4A runtime's Variant: the number type its generated arithmetic works on.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    /** Integer operands give an IntegerVariant, any other a DoubleVariant. */
    private Variant of(Variant other, double result) {
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(result);
        }
        return IntegerVariant.getIntegerVariant((int) result);
    }

    public Variant mul(Variant other) {
        return of(other, getDouble() * other.getDouble());
    }

    public Variant sub(Variant other) {
        return of(other, getDouble() - other.getDouble());
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
