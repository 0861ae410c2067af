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

	@Override
	public DocActuacionCasoDTO entityToDto(DocActuacionCaso docActuacionCaso) {
		if ( docActuacionCaso == null ) {
			return null;
		}

		DocActuacionCasoDTO docActuacionCasoDTO = new DocActuacionCasoDTO();

		docActuacionCasoDTO.setCreated( docActuacionCaso.getCreated() );
		docActuacionCasoDTO.setUpdated( docActuacionCaso.getUpdated() );
		docActuacionCasoDTO.setCreatedBy( docActuacionCaso.getCreatedBy() );
		docActuacionCasoDTO.setUpdatedBy( docActuacionCaso.getUpdatedBy() );
		docActuacionCasoDTO.setId( docActuacionCaso.getId() );
		docActuacionCasoDTO.setUuidEcm( docActuacionCaso.getUuidEcm() );
		docActuacionCasoDTO.setPathEcm( docActuacionCaso.getPathEcm() );
		docActuacionCasoDTO.setNameEcm( docActuacionCaso.getNameEcm() );
		docActuacionCasoDTO.setContentType( docActuacionCaso.getContentType() );
		docActuacionCasoDTO.setCompartido( docActuacionCaso.isCompartido() );
		docActuacionCasoDTO.setExtension( docActuacionCaso.getExtension() );
		docActuacionCasoDTO.setTipo( docActuacionCaso.getTipo() );
		docActuacionCasoDTO.setPerfil( docActuacionCaso.getPerfil() );
		docActuacionCasoDTO.setNombreCompleto( docActuacionCaso.getNombreCompleto() );
		// The nested case action goes through the injected mapper instead of being assigned
		// directly. Changes to that mapper therefore change what this DTO carries.
		docActuacionCasoDTO.setActuacionCaso( actuacionCasoDTOMapStructService.entityToDto( docActuacionCaso.getActuacionCaso() ) );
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

	@Override
	public DocActuacionCaso dtoToEntity( DocActuacionCasoDTO docActuacionCasodTO ) {
		if ( docActuacionCasodTO == null ) {
			return null;
		}

		DocActuacionCaso docActuacionCaso = new DocActuacionCaso();

		docActuacionCaso.setCreated( docActuacionCasodTO.getCreated() );
		docActuacionCaso.setUpdated( docActuacionCasodTO.getUpdated() );
		docActuacionCaso.setCreatedBy( docActuacionCasodTO.getCreatedBy() );
		docActuacionCaso.setUpdatedBy( docActuacionCasodTO.getUpdatedBy() );
		docActuacionCaso.setNombreCompleto( docActuacionCasodTO.getNombreCompleto() );
		docActuacionCaso.setId( docActuacionCasodTO.getId() );
		docActuacionCaso.setUuidEcm( docActuacionCasodTO.getUuidEcm() );
		docActuacionCaso.setPathEcm( docActuacionCasodTO.getPathEcm() );
		docActuacionCaso.setNameEcm( docActuacionCasodTO.getNameEcm() );
		docActuacionCaso.setContentType( docActuacionCasodTO.getContentType() );
		docActuacionCaso.setCompartido( docActuacionCasodTO.isCompartido() );
		docActuacionCaso.setExtension( docActuacionCasodTO.getExtension() );
		docActuacionCaso.setTipo( docActuacionCasodTO.getTipo() );
		docActuacionCaso.setPerfil( docActuacionCasodTO.getPerfil() );
		docActuacionCaso.setMunicipio( docActuacionCasodTO.getMunicipio() );
		docActuacionCaso.setAgencia( docActuacionCasodTO.getAgencia() );
		docActuacionCaso.setAcronimo( docActuacionCasodTO.getAcronimo() );
		docActuacionCaso.setActuacionId( docActuacionCasodTO.getActuacionId() );
		docActuacionCaso.setUsername( docActuacionCasodTO.getUsername() );
		docActuacionCaso.setCodigoActuacion( docActuacionCasodTO.getCodigoActuacion() );
		docActuacionCaso.setCuts( docActuacionCasodTO.getCuts() );
		docActuacionCaso.setFiscalia( docActuacionCasodTO.getFiscalia() );

		return docActuacionCaso;
	}

}
