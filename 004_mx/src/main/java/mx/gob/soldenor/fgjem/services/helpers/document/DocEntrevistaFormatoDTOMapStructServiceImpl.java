package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocEntrevistaDTO;
import mx.gob.soldenor.fgjem.services.helpers.EntrevistaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean for documents attached to an entrevista. Each call builds a new object, and null
 * input returns null.
 */
@Component
public class DocEntrevistaFormatoDTOMapStructServiceImpl implements DocEntrevistaFormatoDTOMapStructService {

	@Autowired
	private EntrevistaDTOMapStructService entrevistaDTOMapStructService;

	@Override
	public DocEntrevistaDTO entityToDto(DocEntrevista docEntrevista) {
		if ( docEntrevista == null ) {
			return null;
		}

		DocEntrevistaDTO docEntrevistaDTO = new DocEntrevistaDTO();

		docEntrevistaDTO.setCreated( docEntrevista.getCreated() );
		docEntrevistaDTO.setUpdated( docEntrevista.getUpdated() );
		docEntrevistaDTO.setCreatedBy( docEntrevista.getCreatedBy() );
		docEntrevistaDTO.setUpdatedBy( docEntrevista.getUpdatedBy() );
		docEntrevistaDTO.setId( docEntrevista.getId() );
		docEntrevistaDTO.setUuidEcm( docEntrevista.getUuidEcm() );
		docEntrevistaDTO.setPathEcm( docEntrevista.getPathEcm() );
		docEntrevistaDTO.setNameEcm( docEntrevista.getNameEcm() );
		docEntrevistaDTO.setContentType( docEntrevista.getContentType() );
		docEntrevistaDTO.setCompartido( docEntrevista.isCompartido() );
		docEntrevistaDTO.setExtension( docEntrevista.getExtension() );
		docEntrevistaDTO.setTipo( docEntrevista.getTipo() );
		docEntrevistaDTO.setPerfil( docEntrevista.getPerfil() );
		docEntrevistaDTO.setNombreCompleto( docEntrevista.getNombreCompleto() );
		// Only this direction converts the nested entrevista, and it does so through the injected
		// mapper. Its output shape therefore follows that mapper.
		docEntrevistaDTO.setEntrevista( entrevistaDTOMapStructService.entityToDto( docEntrevista.getEntrevista() ) );

		return docEntrevistaDTO;
	}

	@Override
	public DocEntrevista dtoToEntity( DocEntrevistaDTO docEntrevistadTO ) {
		if ( docEntrevistadTO == null ) {
			return null;
		}

		DocEntrevista docEntrevista = new DocEntrevista();

		docEntrevista.setCreated( docEntrevistadTO.getCreated() );
		docEntrevista.setUpdated( docEntrevistadTO.getUpdated() );
		docEntrevista.setCreatedBy( docEntrevistadTO.getCreatedBy() );
		docEntrevista.setUpdatedBy( docEntrevistadTO.getUpdatedBy() );
		docEntrevista.setNombreCompleto( docEntrevistadTO.getNombreCompleto() );
		docEntrevista.setId( docEntrevistadTO.getId() );
		docEntrevista.setUuidEcm( docEntrevistadTO.getUuidEcm() );
		docEntrevista.setPathEcm( docEntrevistadTO.getPathEcm() );
		docEntrevista.setNameEcm( docEntrevistadTO.getNameEcm() );
		docEntrevista.setContentType( docEntrevistadTO.getContentType() );
		docEntrevista.setCompartido( docEntrevistadTO.isCompartido() );
		docEntrevista.setExtension( docEntrevistadTO.getExtension() );
		docEntrevista.setTipo( docEntrevistadTO.getTipo() );
		docEntrevista.setPerfil( docEntrevistadTO.getPerfil() );

		return docEntrevista;
	}

}
