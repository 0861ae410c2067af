/*
 * Typed metamodel constants for DetalleTabla's persistent attributes, filled by the persistence
 * provider at startup and used in Criteria API queries; it has no superclass metamodel, so only
 * these attributes are reachable through it.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Color;

@StaticMetamodel(DetalleTabla.class)
public abstract class DetalleTabla_ {

	public static volatile SingularAttribute<DetalleTabla, MetadatoFormato> metadato;
	public static volatile SingularAttribute<DetalleTabla, String> estado;
	public static volatile SingularAttribute<DetalleTabla, Estilo> estilo;
	public static volatile SingularAttribute<DetalleTabla, Color> color;
	public static volatile SingularAttribute<DetalleTabla, Tabla> tabla;
	public static volatile SingularAttribute<DetalleTabla, Long> id;
	/**
	 * Integer attribute, so cb.asc(root.get(orden)) sorts numerically, e.g. 2 before 10.
	 */
	public static volatile SingularAttribute<DetalleTabla, Integer> orden;

}
