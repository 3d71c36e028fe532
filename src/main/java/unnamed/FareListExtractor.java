/*
 * A single shared mapper that takes the fixed-price fare list out of a FixedPriceFaresResponse and
 * yields null for a null response.
 */
package unnamed;

import java.util.List;

class FareListExtractor implements Mapper2<FixedPriceFaresResponse, List<FixedPriceFareDescription>> {
    static final FareListExtractor INSTANCE = new FareListExtractor();

    private FareListExtractor() {}

    @Override
    public List<FixedPriceFareDescription> apply (FixedPriceFaresResponse response){
        return response == null ? null :response.fixedPriceFareDescriptions;
    }
}
