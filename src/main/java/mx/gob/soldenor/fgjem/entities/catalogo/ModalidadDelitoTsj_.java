/*
 * Static JPA metamodel for ModalidadDelitoTsj. It extends no base metamodel, so every attribute is
 * declared here, including the fechaRegistro and fechaActualizacion dates.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ModalidadDelitoTsj.class)
public abstract class ModalidadDelitoTsj_{

	public static volatile SingularAttribute<ModalidadDelitoTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<ModalidadDelitoTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<ModalidadDelitoTsj, Long> id;
	public static volatile SingularAttribute<ModalidadDelitoTsj, String> nombre;
	/**
	 * activo is typed String here, so Criteria predicates on it must compare string values, not
	 * booleans.
	 */
	public static volatile SingularAttribute<ModalidadDelitoTsj, String> activo;
}
