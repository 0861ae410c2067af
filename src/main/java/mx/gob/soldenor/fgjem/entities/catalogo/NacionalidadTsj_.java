/*
 * Static JPA metamodel for NacionalidadTsj. It extends no base metamodel, so it declares all six
 * attributes itself, including a Long cveRegionMundial and the registration and update dates.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NacionalidadTsj.class)
	public abstract class NacionalidadTsj_ {

		public static volatile SingularAttribute<NacionalidadTsj, Date> fechaRegistro;
		public static volatile SingularAttribute<NacionalidadTsj, Date> fechaActualizacion;
		public static volatile SingularAttribute<NacionalidadTsj, Long> id;
		public static volatile SingularAttribute<NacionalidadTsj, String> nombre;
		public static volatile SingularAttribute<NacionalidadTsj, Long> cveRegionMundial;
		/**
		 * activo is declared as a String attribute, so Criteria comparisons against it use string
		 * values.
		 */
		public static volatile SingularAttribute<NacionalidadTsj, String> activo; 
}
