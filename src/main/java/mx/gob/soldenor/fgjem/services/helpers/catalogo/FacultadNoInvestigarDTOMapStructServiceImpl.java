/*
 * Converts a FacultadNoInvestigar record between entity and offline-sync DTO. Each direction
 * null-checks its input and creates a new target. It then copies the audit fields and the text and
 * denunciante fields one for one. The nested caso goes through the injected
 * CasoDTOMapStructService. Neither method sets documentos or herencia, which matches the ignore
 * rules on the interface, so both stay at the new object's defaults.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.FacultadNoInvestigarDTO;
import mx.gob.soldenor.fgjem.services.helpers.CasoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FacultadNoInvestigarDTOMapStructServiceImpl implements FacultadNoInvestigarDTOMapStructService {

	/**
	 * The caso mapper is field-injected and used by both directions. Because it is called for
	 * every non-null input, it must be wired before either method runs.
	 */
	@Autowired
	private CasoDTOMapStructService casoDTOMapStructService;
	
	@Override
    public FacultadNoInvestigarDTO entityToDto(FacultadNoInvestigar facultadNoInvestigar) {

        // Null input returns null before the caso mapper is reached, so a missing record never
        // enters the nested conversion.
        if ( facultadNoInvestigar == null ) {
            return null;
        }

        FacultadNoInvestigarDTO facultadNoInvestigarDTO = new FacultadNoInvestigarDTO();

        // Audit metadata is passed through unchanged, so the DTO reports the same creator, last
        // editor and timestamps as the entity.
        facultadNoInvestigarDTO.setCreated( facultadNoInvestigar.getCreated() );
        facultadNoInvestigarDTO.setUpdated( facultadNoInvestigar.getUpdated() );
        facultadNoInvestigarDTO.setCreatedBy( facultadNoInvestigar.getCreatedBy() );
        facultadNoInvestigarDTO.setUpdatedBy( facultadNoInvestigar.getUpdatedBy() );
        // The determination's text fields go straight from getter to setter, with no checks or
        // defaults in this method; null values stay null.
        facultadNoInvestigarDTO.setSintesisHechos(facultadNoInvestigar.getSintesisHechos());
        facultadNoInvestigarDTO.setDatosPrueba(facultadNoInvestigar.getDatosPrueba());
        facultadNoInvestigarDTO.setMotivosAbstuvoInvestigar(facultadNoInvestigar.getMotivosAbstuvoInvestigar());
        facultadNoInvestigarDTO.setMedioAlternativoSolucion(facultadNoInvestigar.getMedioAlternativoSolucion());
        facultadNoInvestigarDTO.setDestinatarioDeterminacion(facultadNoInvestigar.getDestinatarioDeterminacion());
        facultadNoInvestigarDTO.setSuperiorJerarquico(facultadNoInvestigar.getSuperiorJerarquico());
        facultadNoInvestigarDTO.setObservaciones(facultadNoInvestigar.getObservaciones());
        // The four denunciante fields and fraccion follow, each mirrored one for one in
        // dtoToEntity, so adding a field means editing both methods.
        facultadNoInvestigarDTO.setNombreDenunciante(facultadNoInvestigar.getNombreDenunciante());
        facultadNoInvestigarDTO.setOriginarioDenunciante(facultadNoInvestigar.getOriginarioDenunciante());
        facultadNoInvestigarDTO.setEdadDenunciante(facultadNoInvestigar.getEdadDenunciante());
        facultadNoInvestigarDTO.setDomicilioDenunciante(facultadNoInvestigar.getDomicilioDenunciante());
        facultadNoInvestigarDTO.setFraccion(facultadNoInvestigar.getFraccion());
        // The Heredar variants are separate properties from the plain denunciante fields and are
        // copied on their own; setting one does not fill the other.
        facultadNoInvestigarDTO.setEdadDenuncianteHeredar(facultadNoInvestigar.getEdadDenuncianteHeredar());
        facultadNoInvestigarDTO.setNombreDenuncianteHeredar(facultadNoInvestigar.getNombreDenuncianteHeredar());
        facultadNoInvestigarDTO.setOriginarioDenuncianteHeredar(facultadNoInvestigar.getOriginarioDenuncianteHeredar());
        facultadNoInvestigarDTO.setDomicilioDenuncianteHeredar(facultadNoInvestigar.getDomicilioDenuncianteHeredar());
        // The nested caso is converted by the caso mapper rather than assigned, so the DTO holds a
        // CasoDTO; a null caso is passed to that mapper as it is.
        facultadNoInvestigarDTO.setCaso(casoDTOMapStructService.entityToDto(facultadNoInvestigar.getCaso()));

		return facultadNoInvestigarDTO;
    }
	
	@Override
    public FacultadNoInvestigar dtoToEntity(FacultadNoInvestigarDTO facultadNoInvestigarDTO) {

        if ( facultadNoInvestigarDTO == null ) {
            return null;
        }

        // A fresh entity is built on each call, and only the properties listed below are set on
        // it.
        FacultadNoInvestigar facultadNoInvestigar = new FacultadNoInvestigar();

        facultadNoInvestigar.setCreatedBy( facultadNoInvestigarDTO.getCreatedBy() );
        facultadNoInvestigar.setUpdatedBy( facultadNoInvestigarDTO.getUpdatedBy() );
        facultadNoInvestigar.setCreated( facultadNoInvestigarDTO.getCreated() );
        facultadNoInvestigar.setUpdated( facultadNoInvestigarDTO.getUpdated() );
        facultadNoInvestigar.setSintesisHechos(facultadNoInvestigarDTO.getSintesisHechos());
        facultadNoInvestigar.setDatosPrueba(facultadNoInvestigarDTO.getDatosPrueba());
        facultadNoInvestigar.setMotivosAbstuvoInvestigar(facultadNoInvestigarDTO.getMotivosAbstuvoInvestigar());
        facultadNoInvestigar.setMedioAlternativoSolucion(facultadNoInvestigarDTO.getMedioAlternativoSolucion());
        facultadNoInvestigar.setDestinatarioDeterminacion(facultadNoInvestigarDTO.getDestinatarioDeterminacion());
        facultadNoInvestigar.setSuperiorJerarquico(facultadNoInvestigarDTO.getSuperiorJerarquico());
        facultadNoInvestigar.setObservaciones(facultadNoInvestigarDTO.getObservaciones());
        facultadNoInvestigar.setNombreDenunciante(facultadNoInvestigarDTO.getNombreDenunciante());
        facultadNoInvestigar.setOriginarioDenunciante(facultadNoInvestigarDTO.getOriginarioDenunciante());
        facultadNoInvestigar.setEdadDenunciante(facultadNoInvestigarDTO.getEdadDenunciante());
        facultadNoInvestigar.setDomicilioDenunciante(facultadNoInvestigarDTO.getDomicilioDenunciante());
        facultadNoInvestigar.setFraccion(facultadNoInvestigarDTO.getFraccion());
        facultadNoInvestigar.setEdadDenuncianteHeredar(facultadNoInvestigarDTO.getEdadDenuncianteHeredar());
        facultadNoInvestigar.setNombreDenuncianteHeredar(facultadNoInvestigarDTO.getNombreDenuncianteHeredar());
        facultadNoInvestigar.setOriginarioDenuncianteHeredar(facultadNoInvestigarDTO.getOriginarioDenuncianteHeredar());
        facultadNoInvestigar.setDomicilioDenuncianteHeredar(facultadNoInvestigarDTO.getDomicilioDenuncianteHeredar());
        // caso goes back through the caso mapper's dtoToEntity, mirroring entityToDto, while
        // documentos and herencia stay unset as on the DTO side.
        facultadNoInvestigar.setCaso(casoDTOMapStructService.dtoToEntity(facultadNoInvestigarDTO.getCaso()));

        return facultadNoInvestigar;
    }
}
