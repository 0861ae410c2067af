/*
 * Static JPA metamodel for Oreja, with one typed attribute per persistent field, used to build
 * Criteria paths without string names. It inherits BaseComun's attributes through BaseComun_, and
 * the provider fills the fields when the persistence unit starts.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;

/**
 * The provider matches these fields to Oreja's properties by name, so each field must be renamed
 * together with its entity field.
 */
@StaticMetamodel(Oreja.class)
public abstract class Oreja_ extends mx.gob.soldenor.fgjem.entities.BaseComun_ {

	/**
	 * Each field is null until the persistence unit is initialized, so Criteria code must not read
	 * it earlier. Declaration order has no effect.
	 */
	public static volatile SingularAttribute<Oreja, HelixSuperiorOreja> helixSuperiorOreja;
	public static volatile SingularAttribute<Oreja, HelixAdherenciaOreja> helixAdherenciaOreja;
	public static volatile SingularAttribute<Oreja, LobuloParticularidadOreja> lobuloParticularidadOreja;
	public static volatile SingularAttribute<Oreja, Long> id;
	public static volatile SingularAttribute<Oreja, HelixPosteriorOreja> helixPosteriorOreja;
	public static volatile SingularAttribute<Oreja, LobuloAdherenciaOreja> lobuloAdherenciaOreja;
	public static volatile SingularAttribute<Oreja, FormaOreja> formaOreja;
	public static volatile SingularAttribute<Oreja, HelixOriginalOreja> helixOriginalOreja;
	public static volatile SingularAttribute<Oreja, LobuloContornoOreja> lobuloContornoOreja;
	public static volatile SingularAttribute<Oreja, LobuloDimensionOreja> lobuloDimensionOreja;

}
