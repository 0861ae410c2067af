/*
 * Typed attribute handles for Criteria queries on AliasNombrePersona, so queries can name id,
 * tipo, nombre and persona without string literals. The JPA provider fills these static fields
 * when the persistence unit starts; before that they are null.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.Persona;

@StaticMetamodel(AliasNombrePersona.class)
public abstract class AliasNombrePersona_ extends BaseComun_ {

    public static volatile SingularAttribute<AliasNombrePersona, Long> id;
    public static volatile SingularAttribute<AliasNombrePersona, String> tipo;
    public static volatile SingularAttribute<AliasNombrePersona, String> nombre;
    public static volatile SingularAttribute<AliasNombrePersona, Persona> persona;

}
