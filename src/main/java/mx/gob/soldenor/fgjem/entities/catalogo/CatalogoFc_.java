/*
 * Static metamodel for CatalogoFc that extends BaseEntity_ with typed handles for its mapped
 * fields. catalogoParent is typed as CatalogoFc, so Criteria queries can join from a header to its
 * parent.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CatalogoFc.class)
public abstract class CatalogoFc_ extends BaseEntity_ {
    public static volatile SingularAttribute<CatalogoFc, String> descripcion;
    public static volatile SingularAttribute<CatalogoFc, String> codigoFc;
    public static volatile SingularAttribute<CatalogoFc, String> estado;
    public static volatile SingularAttribute<CatalogoFc, CatalogoFc> catalogoParent;
    public static volatile SingularAttribute<CatalogoFc, Long> id;
    public static volatile SingularAttribute<CatalogoFc, String> queryValores;
    public static volatile SingularAttribute<CatalogoFc, Boolean> activo;
}
