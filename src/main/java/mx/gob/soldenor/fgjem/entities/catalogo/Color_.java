/*
 * Static metamodel for Color; it extends BaseComun_ to match the entity's base class and declares
 * handles for id, nombre and estado.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(Color.class)
public abstract class Color_ extends BaseComun_ {

    public static volatile SingularAttribute<Color, Long> id;
    public static volatile SingularAttribute<Color, String> nombre;
    public static volatile SingularAttribute<Color, String> estado;

}
