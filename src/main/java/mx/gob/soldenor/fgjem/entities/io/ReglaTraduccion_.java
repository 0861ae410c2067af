/*
 * Criteria metamodel for ReglaTraduccion, naming its key, its name, source and target key texts,
 * and two Traductor references, transltor and subTransltor; Traductor.reglas is mapped by
 * transltor, so these names must stay equal to the entity fields.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = ReglaTraduccion.class)
public abstract class ReglaTraduccion_ extends BaseActivo_ {
    public static volatile SingularAttribute<ReglaTraduccion, Traductor> subTransltor;
    public static volatile SingularAttribute<ReglaTraduccion, String> keySource;
    public static volatile SingularAttribute<ReglaTraduccion, Traductor> transltor;
    public static volatile SingularAttribute<ReglaTraduccion, String> keyTarget;
    public static volatile SingularAttribute<ReglaTraduccion, String> name;
    public static volatile SingularAttribute<ReglaTraduccion, Long> id;
}
