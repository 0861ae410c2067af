/*
 * Criteria metamodel for Traductor: reglas is a ListAttribute for joining to the rules, and
 * translateType lets queries compare the stored enum. All these fields stay null until the
 * provider initializes them at startup.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.core.enumeration.TipoTraduccionEnum;
import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = Traductor.class)
public abstract class Traductor_ extends BaseActivo_ {
    public static volatile ListAttribute<Traductor, ReglaTraduccion> reglas;
    public static volatile SingularAttribute<Traductor, String> name;
    public static volatile SingularAttribute<Traductor, Boolean> isArray;
    public static volatile SingularAttribute<Traductor, Long> id;
    public static volatile SingularAttribute<Traductor, TipoTraduccionEnum> translateType;
}
