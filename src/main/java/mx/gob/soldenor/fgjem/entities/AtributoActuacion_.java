/*
 * Static metamodel for AtributoActuacion, filled by the JPA provider so Criteria queries can refer
 * to its id, code, four references, flags and metadata list with checked types. Audit attributes
 * are inherited through BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Formulario;
import mx.gob.soldenor.fgjem.entities.catalogo.Seccion;

@StaticMetamodel(AtributoActuacion.class)
public abstract class AtributoActuacion_ extends BaseComun_ {

	public static volatile SingularAttribute<AtributoActuacion, Long> id;
	public static volatile SingularAttribute<AtributoActuacion, String> codigoAtributoActuacion;
	public static volatile SingularAttribute<AtributoActuacion, Actuacion> actuacion;
	public static volatile SingularAttribute<AtributoActuacion, Formulario> formulario;
	public static volatile SingularAttribute<AtributoActuacion, Atributo> atributo;
	public static volatile SingularAttribute<AtributoActuacion, Seccion> seccion;
	public static volatile SingularAttribute<AtributoActuacion, String> obligatorio;
	public static volatile SingularAttribute<AtributoActuacion, String> estado;
	/**
	 * A ListAttribute, so queries can join from here to MetadatoFormato rows even though the field
	 * is hidden from JSON.
	 */
	public static volatile ListAttribute<AtributoActuacion, MetadatoFormato> metadatosFormato;

}
