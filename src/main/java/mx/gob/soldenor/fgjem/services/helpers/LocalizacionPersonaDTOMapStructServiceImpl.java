/*
 * Converts a person's address and contact record between the LocalizacionPersona entity and
 * LocalizacionPersonaDTO in both directions. Plain fields such as street, numbers, postal code,
 * phones, email and the free-text "Otro" fields are copied one to one. The six catalog references
 * (pais, estado, municipio, colonia, localidad, tipoDomicilio) are passed to the injected catalog
 * mappers. The owning Persona is cut down to its id alone through the two private helpers. Neither
 * direction keeps any state between calls, so one instance can serve any number of conversions.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LocalizacionPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColoniaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.LocalidadDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PaisDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoDomicilioDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean. The catalog mappers arrive by field injection, so an instance built
 * with new has null mapper fields and fails with a NullPointerException at the first catalog call.
 */
@Component
public class LocalizacionPersonaDTOMapStructServiceImpl implements LocalizacionPersonaDTOMapStructService {

	/**
	 * This and the five fields below each hold the mapper for one nested catalog reference. The
	 * same mapper is used for both directions, so a change to a catalog DTO shape only has to be
	 * handled in that mapper.
	 */
	@Autowired
	private PaisDTOMapStructService paisDTOMapStructService;

	@Autowired
	private EstadoDTOMapStructService estadoDTOMapStructService;

	@Autowired
	private MunicipioDTOMapStructService municipioDTOMapStructService;

	@Autowired
	private ColoniaDTOMapStructService coloniaDTOMapStructService;

	@Autowired
	private LocalidadDTOMapStructService localidadDTOMapStructService;

	@Autowired
	private TipoDomicilioDTOMapStructService tipoDomicilioDTOMapStructService;

	@Override
	public LocalizacionPersonaDTO entityToDto(LocalizacionPersona localizacionPersona) {
		// A null entity gives a null DTO, and no catalog mapper is called.
		if ( localizacionPersona == null ) {
			return null;
		}

		LocalizacionPersonaDTO localizacionPersonaDTO = new LocalizacionPersonaDTO();

		// The PersonaDTO is created even when the entity has no persona. For example, an entity
		// whose persona has id 7 yields a DTO persona with id 7 and every other field at its
		// default. An entity with no persona yields an empty PersonaDTO with a null id, never a
		// null persona.
		PersonaDTO persona = new PersonaDTO();
		localizacionPersonaDTO.setPersona( persona );
		persona.setId( localizacionPersonaPersonaId( localizacionPersona ) );

		localizacionPersonaDTO.setCreated( localizacionPersona.getCreated() );
		localizacionPersonaDTO.setUpdated( localizacionPersona.getUpdated() );
		localizacionPersonaDTO.setCreatedBy( localizacionPersona.getCreatedBy() );
		localizacionPersonaDTO.setUpdatedBy( localizacionPersona.getUpdatedBy() );
		// How a missing catalog value is treated (null in, null out or otherwise) depends on each
		// catalog mapper's own entityToDto.
		localizacionPersonaDTO.setPais(paisDTOMapStructService.entityToDto(localizacionPersona.getPais()));
		localizacionPersonaDTO.setEstado(estadoDTOMapStructService.entityToDto(localizacionPersona.getEstado()));
		localizacionPersonaDTO.setMunicipio(municipioDTOMapStructService.entityToDto(localizacionPersona.getMunicipio()));
		localizacionPersonaDTO.setColonia(coloniaDTOMapStructService.entityToDto(localizacionPersona.getColonia()));
		localizacionPersonaDTO.setLocalidad(localidadDTOMapStructService.entityToDto(localizacionPersona.getLocalidad()));
		localizacionPersonaDTO.setCalle( localizacionPersona.getCalle() );
		localizacionPersonaDTO.setNoExterior( localizacionPersona.getNoExterior() );
		localizacionPersonaDTO.setNoInterior( localizacionPersona.getNoInterior() );
		localizacionPersonaDTO.setCp( localizacionPersona.getCp() );
		localizacionPersonaDTO.setTipoDomicilio(tipoDomicilioDTOMapStructService.entityToDto(localizacionPersona.getTipoDomicilio()));
		localizacionPersonaDTO.setReferencias( localizacionPersona.getReferencias() );
		localizacionPersonaDTO.setTelParticular( localizacionPersona.getTelParticular() );
		localizacionPersonaDTO.setTelTrabajo( localizacionPersona.getTelTrabajo() );
		localizacionPersonaDTO.setExtension( localizacionPersona.getExtension() );
		localizacionPersonaDTO.setTelMovil( localizacionPersona.getTelMovil() );
		localizacionPersonaDTO.setFax( localizacionPersona.getFax() );
		localizacionPersonaDTO.setOtroMedioContacto( localizacionPersona.getOtroMedioContacto() );
		localizacionPersonaDTO.setCorreo( localizacionPersona.getCorreo() );
		localizacionPersonaDTO.setTipoResidencia( localizacionPersona.getTipoResidencia() );
		localizacionPersonaDTO.setEstadoOtro( localizacionPersona.getEstadoOtro() );
		localizacionPersonaDTO.setMunicipioOtro( localizacionPersona.getMunicipioOtro() );
		localizacionPersonaDTO.setColoniaOtro( localizacionPersona.getColoniaOtro() );
		localizacionPersonaDTO.setLocalidadOtro( localizacionPersona.getLocalidadOtro() );
		localizacionPersonaDTO.setId( localizacionPersona.getId() );
		// The boolean flag is read through its is-style getter and copied as is. Each setter here
		// is independent, so the order of these copies has no effect on the result.
		localizacionPersonaDTO.setDomicilioReservado( localizacionPersona.isDomicilioReservado() );

		return localizacionPersonaDTO;
	}

	@Override
	public LocalizacionPersona dtoToEntity(LocalizacionPersonaDTO localizacionPersonaDTO) {
		if ( localizacionPersonaDTO == null ) {
			return null;
		}

		LocalizacionPersona localizacionPersona = new LocalizacionPersona();

		// As in the other direction, the entity always gets a non-null Persona, even when the
		// DTO's persona or its id is null.
		Persona persona = new Persona();
		localizacionPersona.setPersona( persona );
		persona.setId( localizacionPersonaDTOPersonaId( localizacionPersonaDTO ) );

		localizacionPersona.setCreatedBy( localizacionPersonaDTO.getCreatedBy() );
		localizacionPersona.setUpdatedBy( localizacionPersonaDTO.getUpdatedBy() );
		localizacionPersona.setCreated( localizacionPersonaDTO.getCreated() );
		localizacionPersona.setUpdated( localizacionPersonaDTO.getUpdated() );
		localizacionPersona.setPais(paisDTOMapStructService.dtoToEntity(localizacionPersonaDTO.getPais()));
		localizacionPersona.setEstado(estadoDTOMapStructService.dtoToEntity(localizacionPersonaDTO.getEstado()));
		localizacionPersona.setMunicipio(municipioDTOMapStructService.dtoToEntity(localizacionPersonaDTO.getMunicipio()));
		localizacionPersona.setColonia(coloniaDTOMapStructService.dtoToEntity(localizacionPersonaDTO.getColonia()));
		localizacionPersona.setLocalidad(localidadDTOMapStructService.dtoToEntity(localizacionPersonaDTO.getLocalidad()));
		localizacionPersona.setCalle( localizacionPersonaDTO.getCalle() );
		localizacionPersona.setNoExterior( localizacionPersonaDTO.getNoExterior() );
		localizacionPersona.setNoInterior( localizacionPersonaDTO.getNoInterior() );
		localizacionPersona.setCp( localizacionPersonaDTO.getCp() );
		localizacionPersona.setTipoDomicilio(tipoDomicilioDTOMapStructService.dtoToEntity(localizacionPersonaDTO.getTipoDomicilio()));
		localizacionPersona.setReferencias( localizacionPersonaDTO.getReferencias() );
		localizacionPersona.setTelParticular( localizacionPersonaDTO.getTelParticular() );
		localizacionPersona.setTelTrabajo( localizacionPersonaDTO.getTelTrabajo() );
		localizacionPersona.setExtension( localizacionPersonaDTO.getExtension() );
		localizacionPersona.setTelMovil( localizacionPersonaDTO.getTelMovil() );
		localizacionPersona.setFax( localizacionPersonaDTO.getFax() );
		localizacionPersona.setOtroMedioContacto( localizacionPersonaDTO.getOtroMedioContacto() );
		localizacionPersona.setCorreo( localizacionPersonaDTO.getCorreo() );
		localizacionPersona.setTipoResidencia( localizacionPersonaDTO.getTipoResidencia() );
		localizacionPersona.setEstadoOtro( localizacionPersonaDTO.getEstadoOtro() );
		localizacionPersona.setMunicipioOtro( localizacionPersonaDTO.getMunicipioOtro() );
		localizacionPersona.setColoniaOtro( localizacionPersonaDTO.getColoniaOtro() );
		localizacionPersona.setLocalidadOtro( localizacionPersonaDTO.getLocalidadOtro() );
		localizacionPersona.setId( localizacionPersonaDTO.getId() );
		localizacionPersona.setDomicilioReservado( localizacionPersonaDTO.isDomicilioReservado() );

		return localizacionPersona;
	}

	/**
	 * Walks entity, then persona, then id, returning null at the first missing link instead of
	 * throwing. For example, a persona with id 12 returns 12, and a missing persona returns null.
	 */
	private Long localizacionPersonaPersonaId(LocalizacionPersona localizacionPersona) {
		if ( localizacionPersona == null ) {
			return null;
		}
		Persona persona = localizacionPersona.getPersona();
		if ( persona == null ) {
			return null;
		}
		Long id = persona.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	/**
	 * Same null-safe walk over the DTO side: DTO, then PersonaDTO, then id.
	 */
	private Long localizacionPersonaDTOPersonaId(LocalizacionPersonaDTO localizacionPersonaDTO) {
		if ( localizacionPersonaDTO == null ) {
			return null;
		}
		PersonaDTO persona = localizacionPersonaDTO.getPersona();
		if ( persona == null ) {
			return null;
		}
		Long id = persona.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}
}
