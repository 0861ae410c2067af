/*
 * Converts a crime-detail record between the DetalleDelito entity and DetalleDelitoDTO, in both
 * directions, without persisting anything. Scalar and audit values are copied as they are, and
 * each single association is passed to its own injected mapper. The three list associations go
 * through protected helper loops that call the element mapper once per item. Both directions
 * return null for null input and otherwise fill a newly created object. The mappers are injected
 * into fields, so the class works only as a Spring-managed bean: an instance made with new has
 * null collaborators and fails on its first delegate call.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.EfectoViolencia;
import mx.gob.soldenor.fgjem.entities.HostigamientoAcoso;
import mx.gob.soldenor.fgjem.entities.TrataPersona;
import mx.gob.soldenor.fgjem.mappers.detalle.CatModalidadDelitoMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DetalleDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.EfectoViolenciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HostigamientoAcosoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TrataPersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.ConsumacionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.DelitoCasoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.EfectoViolenciaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.HostigamientoAcosoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.RelacionAcusadoOfendidoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.TipoDesaparicionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.TipoRelacionPersonaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.TrataPersonaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so that other components can have it injected through the
 * DetalleDelitoDTOMapStructService interface.
 */
@Component
public class DetalleDelitoDTOMapStructServiceImpl implements DetalleDelitoDTOMapStructService {

    /**
     * Each field below holds the mapper for one association of the detail record, and the same
     * instance serves both entityToDto and dtoToEntity. Adding a new association therefore means
     * adding a field here and a matching call in each direction, or the two conversions will
     * disagree.
     */
    @Autowired
    private ModalidadDelitoDTOMapStructService modalidadDelitoDTOMapStructService;
    @Autowired
    private FormaComisionDTOMapStructService formaComisionDTOMapStructService;
    @Autowired
    private ConcursoDelitoDTOMapStructService concursoDelitoDTOMapStructService;
    @Autowired
    private ClasificacionDelitoOrdenDTOMapStructService clasificacionDelitoOrdenDTOMapStructService;
    @Autowired
    private DelitoCasoDTOMapStructService delitoCasoDTOMapStructService;
    @Autowired
    private ElementoComisionDTOMapStructService elementoComisionDTOMapStructService;
    @Autowired
    private ClasificacionDelitoDTOMapStructService clasificacionDelitoDTOMapStructService;
    @Autowired
    private FormaAccionDTOMapStructService formaAccionDTOMapStructService;
    @Autowired
    private ConsumacionDTOMapStructService consumacionDTOMapStructService;
    @Autowired
    private TipoDesaparicionDTOMapStructService tipoDesaparicionDTOMapStructService;
    @Autowired
    private RelacionAcusadoOfendidoDTOMapStructService relacionAcusadoOfendidoDTOMapStructService;
    @Autowired
    private GradoParticipacionDTOMapStructService gradoParticipacionDTOMapStructService;
    @Autowired
    private FormaConductaDTOMapStructService formaConductaDTOMapStructService;
    @Autowired
    private DelincuenciaOrganizadaDTOMapStructService delincuenciaOrganizadaDTOMapStructService;
    @Autowired
    private ViolenciaGeneroDTOMapStructService violenciaGeneroDTOMapStructService;
    @Autowired
    private VictimaTrataDTOMapStructService victimaTrataDTOMapStructService;
    @Autowired
    private VictimaAcosoDTOMapStructService victimaAcosoDTOMapStructService;
    @Autowired
    private OrdenProteccionDTOMapStructService ordenProteccionDTOMapStructService;
    @Autowired
    private MedidaProteccionDTOMapStructService medidaProteccionDTOMapStructService;
    @Autowired
    private ClasificacionHechoDTOMapStructService clasificacionHechoDTOMapStructService;
    @Autowired
    private HostigamientoAcosoDTOMapStructService hostigamientoAcosoDTOMapStructService;
    @Autowired
    private TrataPersonaDTOMapStructService trataPersonaDTOMapStructService;
    @Autowired
    private EfectoViolenciaDTOMapStructService efectoViolenciaDTOMapStructService;
    @Autowired
    private TipoRelacionPersonaDTOMapStructService tipoRelacionPersonaDTOMapStructService;
    /**
     * This mapper comes from a different package than the others and handles catModalidadDelito,
     * which is mapped separately from modalidadDelito.
     */
    @Autowired
    private CatModalidadDelitoMapperService catModalidadDelitoMapperService;

    /**
     * Transforma el objeto Entity a DTO
     * @param detalleDelito entity del detalle de un delito
     * @return DetalleDelitoDTO
     */
    @Override
    public DetalleDelitoDTO entityToDto(DetalleDelito detalleDelito) {
        // A null entity yields a null DTO straight away, before any delegate is called.
        if ( detalleDelito == null ) {
            return null;
        }

        DetalleDelitoDTO detalleDelitoDTO = new DetalleDelitoDTO();

        // Audit values are passed through unchanged in both directions, so a round trip keeps the
        // original creation and update metadata.
        detalleDelitoDTO.setCreated( detalleDelito.getCreated() );
        detalleDelitoDTO.setUpdated( detalleDelito.getUpdated() );
        detalleDelitoDTO.setCreatedBy( detalleDelito.getCreatedBy() );
        detalleDelitoDTO.setUpdatedBy( detalleDelito.getUpdatedBy() );
        // Both flags are read through is-getters, and their values are copied across without any
        // change.
        detalleDelitoDTO.setTieneViolenciaGenero( detalleDelito.isTieneViolenciaGenero() );
        detalleDelitoDTO.setFlagrancia( detalleDelito.isFlagrancia() );
        // Each delegate's result is assigned even when it is null. Because the DTO is newly
        // created, a missing association simply stays empty and nothing from an earlier object can
        // leak in.
        detalleDelitoDTO.setModalidadDelito( modalidadDelitoDTOMapStructService.entityToDto( detalleDelito.getModalidadDelito() ) );
        detalleDelitoDTO.setFormaComision( formaComisionDTOMapStructService.entityToDto( detalleDelito.getFormaComision() ) );
        detalleDelitoDTO.setConcursoDelito( concursoDelitoDTOMapStructService.entityToDto( detalleDelito.getConcursoDelito() ) );
        detalleDelitoDTO.setClasificacionDelitoOrden( clasificacionDelitoOrdenDTOMapStructService.entityToDto( detalleDelito.getClasificacionDelitoOrden() ) );
        detalleDelitoDTO.setDelitoCaso( delitoCasoDTOMapStructService.entityToDto( detalleDelito.getDelitoCaso() ) );
        detalleDelitoDTO.setElementoComision( elementoComisionDTOMapStructService.entityToDto( detalleDelito.getElementoComision() ) );
        detalleDelitoDTO.setClasificacionDelito( clasificacionDelitoDTOMapStructService.entityToDto( detalleDelito.getClasificacionDelito() ) );
        detalleDelitoDTO.setFormaAccion( formaAccionDTOMapStructService.entityToDto( detalleDelito.getFormaAccion() ) );
        detalleDelitoDTO.setConsumacion( consumacionDTOMapStructService.entityToDto( detalleDelito.getConsumacion() ) );
        detalleDelitoDTO.setTipoDesaparicion( tipoDesaparicionDTOMapStructService.entityToDto( detalleDelito.getTipoDesaparicion() ) );
        detalleDelitoDTO.setRelacionAcusadoOfendido( relacionAcusadoOfendidoDTOMapStructService.entityToDto( detalleDelito.getRelacionAcusadoOfendido() ) );
        detalleDelitoDTO.setGradoParticipacion( gradoParticipacionDTOMapStructService.entityToDto( detalleDelito.getGradoParticipacion() ) );
        detalleDelitoDTO.setFormaConducta( formaConductaDTOMapStructService.entityToDto( detalleDelito.getFormaConducta() ) );
        detalleDelitoDTO.setDelincuenciaOrganizada( delincuenciaOrganizadaDTOMapStructService.entityToDto( detalleDelito.getDelincuenciaOrganizada() ) );
        detalleDelitoDTO.setViolenciaGenero( violenciaGeneroDTOMapStructService.entityToDto( detalleDelito.getViolenciaGenero() ) );
        detalleDelitoDTO.setVictimaTrata( victimaTrataDTOMapStructService.entityToDto( detalleDelito.getVictimaTrata() ) );
        detalleDelitoDTO.setVictimaAcoso( victimaAcosoDTOMapStructService.entityToDto( detalleDelito.getVictimaAcoso() ) );
        detalleDelitoDTO.setOrdenProteccion( ordenProteccionDTOMapStructService.entityToDto( detalleDelito.getOrdenProteccion() ) );

        // The helper returns null only when the entity list itself is null, and then the setter is
        // skipped so the DTO keeps its own default for the field. An empty list yields an empty
        // ArrayList, which is set. For example, two HostigamientoAcoso items produce a two-element
        // DTO list in the same order.
        List<HostigamientoAcosoDTO> hostigamientoAcosoDTOList = hostigamientoAcosoListToHostigamientoAcosoDTOList(
            detalleDelito.getHostigamientoAcoso() );
        if ( hostigamientoAcosoDTOList != null ) {
            detalleDelitoDTO.setHostigamientoAcoso( hostigamientoAcosoDTOList );
        }

        // Same null and empty rules as the list above. Each TrataPersona item becomes one DTO,
        // placed at the same position.
        List<TrataPersonaDTO> trataPersonaDTOList = trataPersonaListToTrataPersonaDTOList(
            detalleDelito.getTrataPersona() );
        if ( trataPersonaDTOList != null ) {
            detalleDelitoDTO.setTrataPersona( trataPersonaDTOList );
        }

        // Same pattern for EfectoViolencia: a null list leaves the DTO field untouched, and a list
        // of n items yields n DTOs.
        List<EfectoViolenciaDTO> efectoViolenciaDTOList = efectoViolenciaListToEfectoViolenciaDTOList(
            detalleDelito.getEfectoViolencia() );
        if ( efectoViolenciaDTOList != null ) {
            detalleDelitoDTO.setEfectoViolencia( efectoViolenciaDTOList );
        }

        // The related object and the raw idTipoRelacionPersona are copied independently, and
        // nothing here checks that they refer to the same record.
        detalleDelitoDTO.setTipoRelacionPersona( tipoRelacionPersonaDTOMapStructService.entityToDto( detalleDelito.getTipoRelacionPersona() ) );
        detalleDelitoDTO.setIdTipoRelacionPersona( detalleDelito.getIdTipoRelacionPersona() );
        detalleDelitoDTO.setMedidaProteccion( medidaProteccionDTOMapStructService.entityToDto( detalleDelito.getMedidaProteccion() ) );
        detalleDelitoDTO.setClasificacionHecho( clasificacionHechoDTOMapStructService.entityToDto( detalleDelito.getClasificacionHecho() ) );
        // The identifier is copied as it is, so the DTO carries the same id as the entity it came
        // from.
        detalleDelitoDTO.setId( detalleDelito.getId() );
        detalleDelitoDTO.setCatModalidadDelito(catModalidadDelitoMapperService.entityToDto(detalleDelito.getCatModalidadDelito()));

        return detalleDelitoDTO;
    }

    /**
     * Transforma el objeto DTO a Entity
     * @param detalleDelitoDTO DTO del detalle de un delito
     * @return DetalleDelito
     */
    @Override
    public DetalleDelito dtoToEntity(DetalleDelitoDTO detalleDelitoDTO) {
        // A null DTO yields a null entity, and no delegate is called.
        if ( detalleDelitoDTO == null ) {
            return null;
        }

        // A new entity instance is built on every call; no existing entity is looked up or merged
        // here. Only the copied id connects it to any earlier record.
        DetalleDelito detalleDelito = new DetalleDelito();

        detalleDelito.setCreatedBy( detalleDelitoDTO.getCreatedBy() );
        detalleDelito.setUpdatedBy( detalleDelitoDTO.getUpdatedBy() );
        detalleDelito.setCreated( detalleDelitoDTO.getCreated() );
        detalleDelito.setUpdated( detalleDelitoDTO.getUpdated() );
        detalleDelito.setTieneViolenciaGenero( detalleDelitoDTO.isTieneViolenciaGenero() );
        detalleDelito.setFlagrancia( detalleDelitoDTO.isFlagrancia() );
        // These lines mirror the association mapping in entityToDto, using each delegate's
        // dtoToEntity. The two methods must stay symmetric, or values will be lost on a round
        // trip.
        detalleDelito.setModalidadDelito( modalidadDelitoDTOMapStructService.dtoToEntity( detalleDelitoDTO.getModalidadDelito() ) );
        detalleDelito.setFormaComision( formaComisionDTOMapStructService.dtoToEntity( detalleDelitoDTO.getFormaComision() ) );
        detalleDelito.setConcursoDelito( concursoDelitoDTOMapStructService.dtoToEntity( detalleDelitoDTO.getConcursoDelito() ) );
        detalleDelito.setClasificacionDelitoOrden( clasificacionDelitoOrdenDTOMapStructService.dtoToEntity( detalleDelitoDTO.getClasificacionDelitoOrden() ) );
        detalleDelito.setDelitoCaso( delitoCasoDTOMapStructService.dtoToEntity( detalleDelitoDTO.getDelitoCaso() ) );
        detalleDelito.setElementoComision( elementoComisionDTOMapStructService.dtoToEntity( detalleDelitoDTO.getElementoComision() ) );
        detalleDelito.setClasificacionDelito( clasificacionDelitoDTOMapStructService.dtoToEntity( detalleDelitoDTO.getClasificacionDelito() ) );
        detalleDelito.setFormaAccion( formaAccionDTOMapStructService.dtoToEntity( detalleDelitoDTO.getFormaAccion() ) );
        detalleDelito.setConsumacion( consumacionDTOMapStructService.dtoToEntity( detalleDelitoDTO.getConsumacion() ) );
        detalleDelito.setTipoDesaparicion( tipoDesaparicionDTOMapStructService.dtoToEntity( detalleDelitoDTO.getTipoDesaparicion() ) );
        detalleDelito.setRelacionAcusadoOfendido( relacionAcusadoOfendidoDTOMapStructService.dtoToEntity( detalleDelitoDTO.getRelacionAcusadoOfendido() ) );
        detalleDelito.setGradoParticipacion( gradoParticipacionDTOMapStructService.dtoToEntity( detalleDelitoDTO.getGradoParticipacion() ) );
        detalleDelito.setFormaConducta( formaConductaDTOMapStructService.dtoToEntity( detalleDelitoDTO.getFormaConducta() ) );
        detalleDelito.setDelincuenciaOrganizada( delincuenciaOrganizadaDTOMapStructService.dtoToEntity( detalleDelitoDTO.getDelincuenciaOrganizada() ) );
        detalleDelito.setViolenciaGenero( violenciaGeneroDTOMapStructService.dtoToEntity( detalleDelitoDTO.getViolenciaGenero() ) );
        detalleDelito.setVictimaTrata( victimaTrataDTOMapStructService.dtoToEntity( detalleDelitoDTO.getVictimaTrata() ) );
        detalleDelito.setVictimaAcoso( victimaAcosoDTOMapStructService.dtoToEntity( detalleDelitoDTO.getVictimaAcoso() ) );
        detalleDelito.setOrdenProteccion( ordenProteccionDTOMapStructService.dtoToEntity( detalleDelitoDTO.getOrdenProteccion() ) );

        // A null DTO list leaves the entity's default in place, while an empty list replaces it
        // with an empty ArrayList.
        List<HostigamientoAcoso> hostigamientoAcosoList = hostigamientoAcosoDTOListToHostigamientoAcosoList(
            detalleDelitoDTO.getHostigamientoAcoso() );
        if ( hostigamientoAcosoList != null ) {
            detalleDelito.setHostigamientoAcoso( hostigamientoAcosoList );
        }

        List<TrataPersona> trataPersonaList = trataPersonaDTOListToTrataPersonaList(
            detalleDelitoDTO.getTrataPersona() );
        if ( trataPersonaList != null ) {
            detalleDelito.setTrataPersona( trataPersonaList );
        }

        List<EfectoViolencia> efectoViolenciaList = efectoViolenciaDTOListToEfectoViolenciaList(
            detalleDelitoDTO.getEfectoViolencia() );
        if ( efectoViolenciaList != null ) {
            detalleDelito.setEfectoViolencia( efectoViolenciaList );
        }

        // The related object and its raw id are again set separately, just as in entityToDto.
        detalleDelito.setTipoRelacionPersona( tipoRelacionPersonaDTOMapStructService.dtoToEntity( detalleDelitoDTO.getTipoRelacionPersona() ) );
        detalleDelito.setIdTipoRelacionPersona( detalleDelitoDTO.getIdTipoRelacionPersona() );
        detalleDelito.setMedidaProteccion( medidaProteccionDTOMapStructService.dtoToEntity( detalleDelitoDTO.getMedidaProteccion() ) );
        detalleDelito.setClasificacionHecho( clasificacionHechoDTOMapStructService.dtoToEntity( detalleDelitoDTO.getClasificacionHecho() ) );
        detalleDelito.setCatModalidadDelito(catModalidadDelitoMapperService.dtoToEntity(detalleDelitoDTO.getCatModalidadDelito()));
        // The id is set last here but earlier in entityToDto. Each setter writes its own field, so
        // the order does not change the result.
        detalleDelito.setId( detalleDelitoDTO.getId() );

        return detalleDelito;
    }

    /**
     * Builds a new list, so later changes to the returned list do not affect the source list.
     * Elements are handed to the element mapper one at a time in iteration order, and a null
     * element is passed along as is.
     */
    protected List<HostigamientoAcosoDTO> hostigamientoAcosoListToHostigamientoAcosoDTOList(List<HostigamientoAcoso> hostigamientoAcosos) {
        if ( hostigamientoAcosos == null ) {
            return null;
        }

        List<HostigamientoAcosoDTO> hostigamientoAcosoDTOs = new ArrayList<>();
        for ( HostigamientoAcoso hostigamientoAcoso : hostigamientoAcosos ) {
            hostigamientoAcosoDTOs.add( hostigamientoAcosoDTOMapStructService.entityToDto( hostigamientoAcoso ) );
        }

        return hostigamientoAcosoDTOs;
    }

    /**
     * Same loop as the helper above for TrataPersona. A null input gives null, an empty input
     * gives an empty list, and the result has the same size and order as the input.
     */
    protected List<TrataPersonaDTO> trataPersonaListToTrataPersonaDTOList(List<TrataPersona> trataPersonas) {
        if ( trataPersonas == null ) {
            return null;
        }

        List<TrataPersonaDTO> trataPersonaDTOs = new ArrayList<>();
        for ( TrataPersona trataPersona : trataPersonas ) {
            trataPersonaDTOs.add( trataPersonaDTOMapStructService.entityToDto( trataPersona ) );
        }

        return trataPersonaDTOs;
    }

    /**
     * Same loop for EfectoViolencia, calling the element mapper's entityToDto once for each item.
     */
    protected List<EfectoViolenciaDTO> efectoViolenciaListToEfectoViolenciaDTOList(List<EfectoViolencia> efectoViolencias) {
        if ( efectoViolencias == null ) {
            return null;
        }

        List<EfectoViolenciaDTO> efectoViolenciaDTOs = new ArrayList<>();
        for ( EfectoViolencia efectoViolencia : efectoViolencias ) {
            efectoViolenciaDTOs.add( efectoViolenciaDTOMapStructService.entityToDto( efectoViolencia ) );
        }

        return efectoViolenciaDTOs;
    }

    /**
     * Reverse of the HostigamientoAcoso entity helper: each DTO goes through dtoToEntity, and the
     * result is a new list of the same length.
     */
    protected List<HostigamientoAcoso> hostigamientoAcosoDTOListToHostigamientoAcosoList(List<HostigamientoAcosoDTO> hostigamientoAcosoDTOs) {
        if ( hostigamientoAcosoDTOs == null ) {
            return null;
        }

        List<HostigamientoAcoso> hostigamientoAcosos = new ArrayList<>();
        for ( HostigamientoAcosoDTO hostigamientoAcosoDTO : hostigamientoAcosoDTOs ) {
            hostigamientoAcosos.add( hostigamientoAcosoDTOMapStructService.dtoToEntity( hostigamientoAcosoDTO ) );
        }

        return hostigamientoAcosos;
    }

    /**
     * Reverse of the TrataPersona entity helper, with the same null and empty handling.
     */
    protected List<TrataPersona> trataPersonaDTOListToTrataPersonaList(List<TrataPersonaDTO> trataPersonaDTOs) {
        if ( trataPersonaDTOs == null ) {
            return null;
        }

        List<TrataPersona> trataPersonas = new ArrayList<>();
        for ( TrataPersonaDTO trataPersonaDTO : trataPersonaDTOs ) {
            trataPersonas.add( trataPersonaDTOMapStructService.dtoToEntity( trataPersonaDTO ) );
        }

        return trataPersonas;
    }

    /**
     * Reverse of the EfectoViolencia entity helper. A list of three DTOs yields three entities in
     * the same order.
     */
    protected List<EfectoViolencia> efectoViolenciaDTOListToEfectoViolenciaList(List<EfectoViolenciaDTO> efectoViolenciaDTOs) {
        if ( efectoViolenciaDTOs == null ) {
            return null;
        }

        List<EfectoViolencia> efectoViolencias = new ArrayList<>();
        for ( EfectoViolenciaDTO efectoViolenciaDTO : efectoViolenciaDTOs ) {
            efectoViolencias.add( efectoViolenciaDTOMapStructService.dtoToEntity( efectoViolenciaDTO ) );
        }

        return efectoViolencias;
    }
}
