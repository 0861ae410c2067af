/*
 * Static metamodel for CatalogoGenerico with typed handles for its mapped fields. catalogo is a
 * SingularAttribute to CatalogoFc, so Criteria queries can join an item to its header and filter
 * on CatalogoFc_ attributes such as codigoFc. The provider populates these fields at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CatalogoGenerico.class)
public abstract class CatalogoGenerico_ extends BaseEntity_ {

    public static volatile SingularAttribute<CatalogoGenerico, String> descripcion;
    public static volatile SingularAttribute<CatalogoGenerico, String> estado;
    public static volatile SingularAttribute<CatalogoGenerico, String> codigoItemFc;
    public static volatile SingularAttribute<CatalogoGenerico, String> valor;
    public static volatile SingularAttribute<CatalogoGenerico, Long> idVrPlataforma;
    public static volatile SingularAttribute<CatalogoGenerico, CatalogoFc> catalogo;
    public static volatile SingularAttribute<CatalogoGenerico, Long> id;
    public static volatile SingularAttribute<CatalogoGenerico, String> valorLimite;
    public static volatile SingularAttribute<CatalogoGenerico, Boolean> activo;

}
