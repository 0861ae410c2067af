/*
 * Converts a case-action document between its persistence entity and its offline-sync DTO, copying
 * field by field in both directions. entityToDto copies the audit fields, the ECM storage fields,
 * the descriptive fields and the office and user fields, and passes the nested case action to the
 * injected mapper. dtoToEntity copies the same flat fields back but never sets the nested case
 * action, so an entity built from a DTO carries only the flat values. Neither method touches any
 * shared state except the injected mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocActuacionCasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.ActuacionCasoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Implements the interface above. Each call builds a new target object and only reads from its
 * argument. A null argument returns null in both directions.
 */
@Component
public class DocActuacionCasoFormatoDTOMapStructServiceImpl implements DocActuacionCasoFormatoDTOMapStructService {

	/**
	 * Only entityToDto uses this mapper. Being a required injection, the application context fails
	 * to start if no such bean exists.
	 */
	@Autowired
	private ActuacionCasoDTOMapStructService actuacionCasoDTOMapStructService;

	/**
	 * The nested mapping call needs the injected field. An instance created with new outside the
	 * Spring context has that field null, so this method throws NullPointerException for any
	 * non-null argument, while dtoToEntity still works.
	 */
	@Override
	public DocActuacionCasoDTO entityToDto(DocActuacionCaso docActuacionCaso) {
		if ( docActuacionCaso == null ) {
			return null;
		}

		DocActuacionCasoDTO docActuacionCasoDTO = new DocActuacionCasoDTO();

		// Each setter writes its own property of a freshly created object, so the order of the
		// calls below has no effect on the result.
		docActuacionCasoDTO.setCreated( docActuacionCaso.getCreated() );
		docActuacionCasoDTO.setUpdated( docActuacionCaso.getUpdated() );
		docActuacionCasoDTO.setCreatedBy( docActuacionCaso.getCreatedBy() );
		docActuacionCasoDTO.setUpdatedBy( docActuacionCaso.getUpdatedBy() );
		docActuacionCasoDTO.setId( docActuacionCaso.getId() );
		docActuacionCasoDTO.setUuidEcm( docActuacionCaso.getUuidEcm() );
		docActuacionCasoDTO.setPathEcm( docActuacionCaso.getPathEcm() );
		docActuacionCasoDTO.setNameEcm( docActuacionCaso.getNameEcm() );
		docActuacionCasoDTO.setContentType( docActuacionCaso.getContentType() );
		// The flag is read through the is-prefixed getter, which is why the source must expose
		// isCompartido and not getCompartido.
		docActuacionCasoDTO.setCompartido( docActuacionCaso.isCompartido() );
		docActuacionCasoDTO.setExtension( docActuacionCaso.getExtension() );
		docActuacionCasoDTO.setTipo( docActuacionCaso.getTipo() );
		docActuacionCasoDTO.setPerfil( docActuacionCaso.getPerfil() );
		docActuacionCasoDTO.setNombreCompleto( docActuacionCaso.getNombreCompleto() );
		// The nested case action goes through the injected mapper instead of being assigned
		// directly. Changes to that mapper therefore change what this DTO carries.
		docActuacionCasoDTO.setActuacionCaso( actuacionCasoDTOMapStructService.entityToDto( docActuacionCaso.getActuacionCaso() ) );
		// The fields from here down are copied only in the case-action document mappers. The
		// acuerdo, entrevista and predenuncia document mappers in this package stop at
		// nombreCompleto.
		docActuacionCasoDTO.setMunicipio( docActuacionCaso.getMunicipio() );
		docActuacionCasoDTO.setAgencia( docActuacionCaso.getAgencia() );
		docActuacionCasoDTO.setAcronimo( docActuacionCaso.getAcronimo() );
		docActuacionCasoDTO.setActuacionId( docActuacionCaso.getActuacionId() );
		docActuacionCasoDTO.setUsername( docActuacionCaso.getUsername() );
		docActuacionCasoDTO.setCodigoActuacion( docActuacionCaso.getCodigoActuacion() );
		docActuacionCasoDTO.setCuts( docActuacionCaso.getCuts() );
		docActuacionCasoDTO.setFiscalia( docActuacionCaso.getFiscalia() );

		return docActuacionCasoDTO;
	}

	/**
	 * Builds the entity from the DTO's flat fields only. The DTO's actuacionCaso is never read, so
	 * the nested case action keeps whatever initial value a new DocActuacionCaso holds.
	 */
	@Override
	public DocActuacionCaso dtoToEntity( DocActuacionCasoDTO docActuacionCasoDTO ) {
		if ( docActuacionCasoDTO == null ) {
			return null;
		}

		DocActuacionCaso docActuacionCaso = new DocActuacionCaso();

		docActuacionCaso.setCreated( docActuacionCasoDTO.getCreated() );
		docActuacionCaso.setUpdated( docActuacionCasoDTO.getUpdated() );
		docActuacionCaso.setCreatedBy( docActuacionCasoDTO.getCreatedBy() );
		docActuacionCaso.setUpdatedBy( docActuacionCasoDTO.getUpdatedBy() );
		// nombreCompleto appears earlier here than in entityToDto. Its position makes no
		// difference, and both methods still cover the same flat fields.
		docActuacionCaso.setNombreCompleto( docActuacionCasoDTO.getNombreCompleto() );
		// The id is copied unchanged: a DTO with id 7 gives an entity with id 7, and a null id
		// stays null.
		docActuacionCaso.setId( docActuacionCasoDTO.getId() );
		docActuacionCaso.setUuidEcm( docActuacionCasoDTO.getUuidEcm() );
		docActuacionCaso.setPathEcm( docActuacionCasoDTO.getPathEcm() );
		docActuacionCaso.setNameEcm( docActuacionCasoDTO.getNameEcm() );
		docActuacionCaso.setContentType( docActuacionCasoDTO.getContentType() );
		docActuacionCaso.setCompartido( docActuacionCasoDTO.isCompartido() );
		docActuacionCaso.setExtension( docActuacionCasoDTO.getExtension() );
		docActuacionCaso.setTipo( docActuacionCasoDTO.getTipo() );
		docActuacionCaso.setPerfil( docActuacionCasoDTO.getPerfil() );
		docActuacionCaso.setMunicipio( docActuacionCasoDTO.getMunicipio() );
		docActuacionCaso.setAgencia( docActuacionCasoDTO.getAgencia() );
		docActuacionCaso.setAcronimo( docActuacionCasoDTO.getAcronimo() );
		docActuacionCaso.setActuacionId( docActuacionCasoDTO.getActuacionId() );
		docActuacionCaso.setUsername( docActuacionCasoDTO.getUsername() );
		docActuacionCaso.setCodigoActuacion( docActuacionCasoDTO.getCodigoActuacion() );
		docActuacionCaso.setCuts( docActuacionCasoDTO.getCuts() );
		docActuacionCaso.setFiscalia( docActuacionCasoDTO.getFiscalia() );

		return docActuacionCaso;
	}

}
