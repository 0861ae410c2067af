/*
 * Static JPA metamodel for ColaboracionReceptor. The persistence provider fills these attributes
 * at startup so Criteria queries can name entity fields with type checking. Inherited common
 * attributes come from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;

@StaticMetamodel(ColaboracionReceptor.class)
public abstract class ColaboracionReceptor_ extends BaseComun_ {
    /**
     * Each attribute name must match an entity field exactly. If a field is renamed only in the
     * entity, its attribute stays null and Criteria code using it fails at run time.
     */
    public static volatile SingularAttribute<ColaboracionReceptor, Long> id;
    public static volatile SingularAttribute<ColaboracionReceptor, Boolean> activo;
    public static volatile SingularAttribute<ColaboracionReceptor, Rol> rolEmisor;
    public static volatile SingularAttribute<ColaboracionReceptor, Rol> rolReceptor;
    public static volatile SingularAttribute<ColaboracionReceptor, Rol> rolAutorizador;
    public static volatile SingularAttribute<ColaboracionReceptor, Rol> rolTurnador;
    public static volatile SingularAttribute<ColaboracionReceptor, Usuario> usuario;
    public static volatile SingularAttribute<ColaboracionReceptor, Boolean> turnadoObligatorio;
    public static volatile SingularAttribute<ColaboracionReceptor, Long> cardinalidadPerfil;
    public static volatile SingularAttribute<ColaboracionReceptor, Boolean> generaFolio;
    public static volatile SingularAttribute<ColaboracionReceptor, String> titulo;
    public static volatile SingularAttribute<ColaboracionReceptor, String> tipo;
}
