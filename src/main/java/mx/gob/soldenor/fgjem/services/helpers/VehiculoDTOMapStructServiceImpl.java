/*
 * Converts a Vehiculo to a VehiculoDTO and back by building a fresh target object and copying each
 * field one by one. Plain values such as plates, serial numbers, dates and flags are copied
 * directly, and catalog references are handed to the injected catalog mappers. The case link is
 * rebuilt as a new object that holds only the source case id, which two null-safe helper methods
 * find. Both directions share the same injected mappers, and Spring must fill these in before
 * either method is called.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.VehiculoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AseguradoraDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ClaseVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColorVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DatosTomadosDeDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MarcaVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ModalidadDelitoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MotivoRegistroVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ProcedenciaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SubmarcaVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoUsoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoVehiculoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so it is the bean that other mappers, such as the vehicle
 * relation mapper, receive when they inject VehiculoDTOMapStructService.
 */
@Component
public class VehiculoDTOMapStructServiceImpl implements VehiculoDTOMapStructService {

    /**
     * All catalog mappers are field-injected. In an instance made with new instead of taken from
     * Spring they are null, and the first delegating call in entityToDto or dtoToEntity would then
     * throw NullPointerException.
     */
    @Autowired
    private AseguradoraDTOMapStructService aseguradoraDTOMapStructService;

    @Autowired
    private ClaseVehiculoDTOMapStructService claseVehiculoDTOMapStructService;

    @Autowired
    private ColorVehiculoDTOMapStructService colorVehiculoDTOMapStructService;

    @Autowired
    private DatosTomadosDeDTOMapStructService datosTomadosDeDTOMapStructService;

    @Autowired
    private EstadoDTOMapStructService estadoDTOMapStructService;

    @Autowired
    private MarcaVehiculoDTOMapStructService marcaVehiculoDTOMapStructService;

    @Autowired
    private MotivoRegistroVehiculoDTOMapStructService motivoRegistroVehiculoDTOMapStructService;

    @Autowired
    private ProcedenciaDTOMapStructService procedenciaDTOMapStructService;

    @Autowired
    private SubmarcaVehiculoDTOMapStructService submarcaVehiculoDTOMapStructService;

    @Autowired
    private TipoUsoDTOMapStructService tipoUsoDTOMapStructService;

    @Autowired
    private TipoVehiculoDTOMapStructService tipoVehiculoDTOMapStructService;

    /**
     * Used for modalidadDelito in both directions. The call comes after the other catalog fields
     * in entityToDto but among them in dtoToEntity; the position does not matter because each
     * setter writes a different property.
     */
    @Autowired
    private ModalidadDelitoDTOMapStructService modalidadDelitoDTOMapStructService;

    @Override
    public VehiculoDTO entityToDto(Vehiculo vehiculo) {
        // A null vehicle maps to null rather than to an empty DTO, so callers must handle a null
        // result.
        if ( vehiculo == null ) {
            return null;
        }

        VehiculoDTO vehiculoDTO = new VehiculoDTO();

        // The case DTO is created and attached before its id is known, so the result always has a
        // non-null caso, even when the entity has none. For example, an entity with no case yields
        // a CasoDTO whose id is null, while one whose case has id 42 yields a CasoDTO with id 42
        // and no other case data.
        CasoDTO caso = new CasoDTO();
        vehiculoDTO.setCaso( caso );
        caso.setId( vehiculoCasoId( vehiculo ) );

        // Audit fields (creation and update time and author) are taken over as they are, so the
        // DTO reports the same history as the entity.
        vehiculoDTO.setCreated( vehiculo.getCreated() );
        vehiculoDTO.setUpdated( vehiculo.getUpdated() );
        vehiculoDTO.setCreatedBy( vehiculo.getCreatedBy() );
        vehiculoDTO.setUpdatedBy( vehiculo.getUpdatedBy() );
        vehiculoDTO.setTarjetaCirculacion( vehiculo.getTarjetaCirculacion() );
        vehiculoDTO.setNoEconomico( vehiculo.getNoEconomico() );
        vehiculoDTO.setModelo( vehiculo.getModelo() );
        vehiculoDTO.setPlacas( vehiculo.getPlacas() );
        vehiculoDTO.setPlacasAdicionales( vehiculo.getPlacasAdicionales() );
        vehiculoDTO.setRegistroFederalVehiculo( vehiculo.getRegistroFederalVehiculo() );
        vehiculoDTO.setNoSerie( vehiculo.getNoSerie() );
        vehiculoDTO.setNoMotor( vehiculo.getNoMotor() );
        vehiculoDTO.setFactura( vehiculo.getFactura() );
        vehiculoDTO.setNoPoliza( vehiculo.getNoPoliza() );
        vehiculoDTO.setValorEstimado( vehiculo.getValorEstimado() );
        vehiculoDTO.setPedimentoImportacion( vehiculo.getPedimentoImportacion() );
        vehiculoDTO.setLlevaCarga( vehiculo.isLlevaCarga() );
        vehiculoDTO.setAlterado( vehiculo.isAlterado() );
        vehiculoDTO.setSeniasParticulares( vehiculo.getSeniasParticulares() );
        vehiculoDTO.setNotas( vehiculo.getNotas() );
        vehiculoDTO.setSituacion( vehiculo.getSituacion() );
        // Each catalog reference goes to its own mapper rather than being assigned, so the DTO
        // holds catalog DTOs, not entities; that mapper decides what a null reference turns into.
        vehiculoDTO.setMotivoRegistroVehiculo( motivoRegistroVehiculoDTOMapStructService.entityToDto( vehiculo.getMotivoRegistroVehiculo() ) );
        vehiculoDTO.setColorVehiculo( colorVehiculoDTOMapStructService.entityToDto( vehiculo.getColorVehiculo() ) );
        vehiculoDTO.setClaseVehiculo( claseVehiculoDTOMapStructService.entityToDto( vehiculo.getClaseVehiculo() ) );
        vehiculoDTO.setTipoVehiculo( tipoVehiculoDTOMapStructService.entityToDto( vehiculo.getTipoVehiculo() ) );
        vehiculoDTO.setMarcaVehiculo( marcaVehiculoDTOMapStructService.entityToDto( vehiculo.getMarcaVehiculo() ) );
        vehiculoDTO.setSubmarcaVehiculo( submarcaVehiculoDTOMapStructService.entityToDto( vehiculo.getSubmarcaVehiculo() ) );
        vehiculoDTO.setTipoUso( tipoUsoDTOMapStructService.entityToDto( vehiculo.getTipoUso() ) );
        vehiculoDTO.setDatosTomadosDe( datosTomadosDeDTOMapStructService.entityToDto( vehiculo.getDatosTomadosDe() ) );
        vehiculoDTO.setEstadoOrigenPlacas( estadoDTOMapStructService.entityToDto( vehiculo.getEstadoOrigenPlacas() ) );
        vehiculoDTO.setProcedencia( procedenciaDTOMapStructService.entityToDto( vehiculo.getProcedencia() ) );
        vehiculoDTO.setAseguradora( aseguradoraDTOMapStructService.entityToDto( vehiculo.getAseguradora() ) );
        vehiculoDTO.setFechaRecuperacion( vehiculo.getFechaRecuperacion() );
        // The vehicle's own id is carried over, so the DTO keeps identifying the same vehicle.
        vehiculoDTO.setId( vehiculo.getId() );
        vehiculoDTO.setNrpv( vehiculo.getNrpv() );
        vehiculoDTO.setAveriguacion( vehiculo.getAveriguacion() );
        vehiculoDTO.setFechaAverigua( vehiculo.getFechaAverigua() );
        vehiculoDTO.setHoraAverigua( vehiculo.getHoraAverigua() );
        vehiculoDTO.setAgenciaDocto( vehiculo.getAgenciaDocto() );
        vehiculoDTO.setAgenteDocto( vehiculo.getAgenteDocto() );
        vehiculoDTO.setPeculiaridades( vehiculo.getPeculiaridades() );
        vehiculoDTO.setFechaRobo( vehiculo.getFechaRobo() );
        vehiculoDTO.setHoraRobo( vehiculo.getHoraRobo() );
        vehiculoDTO.setModalidadDelito( modalidadDelitoDTOMapStructService.entityToDto( vehiculo.getModalidadDelito() ) );

        return vehiculoDTO;
    }

    @Override
    public Vehiculo dtoToEntity(VehiculoDTO vehiculoDTO) {
        // Mirrors entityToDto: a null DTO gives a null entity.
        if ( vehiculoDTO == null ) {
            return null;
        }

        Vehiculo vehiculo = new Vehiculo();

        // As in the other direction, a new Caso that carries only the id is always attached. A DTO
        // without a case still produces an entity with a Caso whose id is null, and the case's
        // other fields are never filled here.
        Caso caso = new Caso();
        vehiculo.setCaso( caso );
        caso.setId( vehiculoDTOCasoId( vehiculoDTO ) );

        vehiculo.setCreatedBy( vehiculoDTO.getCreatedBy() );
        vehiculo.setUpdatedBy( vehiculoDTO.getUpdatedBy() );
        vehiculo.setCreated( vehiculoDTO.getCreated() );
        vehiculo.setUpdated( vehiculoDTO.getUpdated() );
        vehiculo.setTarjetaCirculacion( vehiculoDTO.getTarjetaCirculacion() );
        vehiculo.setNoEconomico( vehiculoDTO.getNoEconomico() );
        vehiculo.setModelo( vehiculoDTO.getModelo() );
        vehiculo.setPlacas( vehiculoDTO.getPlacas() );
        vehiculo.setPlacasAdicionales( vehiculoDTO.getPlacasAdicionales() );
        vehiculo.setRegistroFederalVehiculo( vehiculoDTO.getRegistroFederalVehiculo() );
        vehiculo.setNoSerie( vehiculoDTO.getNoSerie() );
        vehiculo.setNoMotor( vehiculoDTO.getNoMotor() );
        vehiculo.setFactura( vehiculoDTO.getFactura() );
        vehiculo.setNoPoliza( vehiculoDTO.getNoPoliza() );
        vehiculo.setValorEstimado( vehiculoDTO.getValorEstimado() );
        vehiculo.setPedimentoImportacion( vehiculoDTO.getPedimentoImportacion() );
        vehiculo.setLlevaCarga( vehiculoDTO.isLlevaCarga() );
        vehiculo.setAlterado( vehiculoDTO.isAlterado() );
        vehiculo.setSeniasParticulares( vehiculoDTO.getSeniasParticulares() );
        vehiculo.setNotas( vehiculoDTO.getNotas() );
        vehiculo.setSituacion( vehiculoDTO.getSituacion() );
        // Catalog DTOs go back through the same injected mappers, this time through their
        // dtoToEntity side.
        vehiculo.setMotivoRegistroVehiculo( motivoRegistroVehiculoDTOMapStructService.dtoToEntity( vehiculoDTO.getMotivoRegistroVehiculo() ) );
        vehiculo.setColorVehiculo( colorVehiculoDTOMapStructService.dtoToEntity( vehiculoDTO.getColorVehiculo() ) );
        vehiculo.setClaseVehiculo( claseVehiculoDTOMapStructService.dtoToEntity( vehiculoDTO.getClaseVehiculo() ) );
        vehiculo.setTipoVehiculo( tipoVehiculoDTOMapStructService.dtoToEntity( vehiculoDTO.getTipoVehiculo() ) );
        vehiculo.setMarcaVehiculo( marcaVehiculoDTOMapStructService.dtoToEntity( vehiculoDTO.getMarcaVehiculo() ) );
        vehiculo.setSubmarcaVehiculo( submarcaVehiculoDTOMapStructService.dtoToEntity( vehiculoDTO.getSubmarcaVehiculo() ) );
        vehiculo.setTipoUso( tipoUsoDTOMapStructService.dtoToEntity( vehiculoDTO.getTipoUso() ) );
        vehiculo.setDatosTomadosDe( datosTomadosDeDTOMapStructService.dtoToEntity( vehiculoDTO.getDatosTomadosDe() ) );
        vehiculo.setEstadoOrigenPlacas( estadoDTOMapStructService.dtoToEntity( vehiculoDTO.getEstadoOrigenPlacas() ) );
        vehiculo.setProcedencia( procedenciaDTOMapStructService.dtoToEntity( vehiculoDTO.getProcedencia() ) );
        vehiculo.setAseguradora( aseguradoraDTOMapStructService.dtoToEntity( vehiculoDTO.getAseguradora() ) );
        vehiculo.setFechaRecuperacion( vehiculoDTO.getFechaRecuperacion() );
        // The id comes from the DTO, so converting a DTO that entityToDto produced gives an entity
        // with the original vehicle id.
        vehiculo.setId( vehiculoDTO.getId() );
        vehiculo.setModalidadDelito( modalidadDelitoDTOMapStructService.dtoToEntity( vehiculoDTO.getModalidadDelito() ) );
        vehiculo.setNrpv( vehiculoDTO.getNrpv() );
        vehiculo.setAveriguacion( vehiculoDTO.getAveriguacion() );
        vehiculo.setFechaAverigua( vehiculoDTO.getFechaAverigua() );
        vehiculo.setHoraAverigua( vehiculoDTO.getHoraAverigua() );
        vehiculo.setAgenciaDocto( vehiculoDTO.getAgenciaDocto() );
        vehiculo.setAgenteDocto( vehiculoDTO.getAgenteDocto() );
        vehiculo.setPeculiaridades( vehiculoDTO.getPeculiaridades() );
        vehiculo.setFechaRobo( vehiculoDTO.getFechaRobo() );
        vehiculo.setHoraRobo( vehiculoDTO.getHoraRobo() );

        return vehiculo;
    }

    /**
     * Reads vehiculo.caso.id step by step and returns null as soon as any link is missing, so a
     * vehicle without a case, or a case without an id, never causes a NullPointerException in
     * entityToDto.
     */
    private Long vehiculoCasoId(Vehiculo vehiculo) {
        if ( vehiculo == null ) {
            return null;
        }
        Caso caso = vehiculo.getCaso();
        if ( caso == null ) {
            return null;
        }
        Long id = caso.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same null-safe walk on the DTO side, over vehiculoDTO.caso.id, used by dtoToEntity.
     */
    private Long vehiculoDTOCasoId(VehiculoDTO vehiculoDTO) {
        if ( vehiculoDTO == null ) {
            return null;
        }
        CasoDTO caso = vehiculoDTO.getCaso();
        if ( caso == null ) {
            return null;
        }
        Long id = caso.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
