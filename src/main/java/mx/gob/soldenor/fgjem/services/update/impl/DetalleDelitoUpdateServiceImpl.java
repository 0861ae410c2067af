/*
 * Updates a crime-detail record and, for some delitos, copies its linked vehicle into the
 * plataforma México vehicle tables. As a Spring service on the generic update base, it supplies
 * the repository and two hooks. beforeUpdate points every nested child row back at its parent
 * DetalleDelito or TipoRelacionPersona. afterUpdate reloads the record by id and, when the
 * relation is flagged for the platform and the delito id is 60, 90, 91 or 92, calls
 * registrarPlataforma. That method writes a ControlAlterna row and then a stolen, recovered or
 * delivered vehicle record, chosen by the vehicle's situation.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.UpdateBaseServiceImpl;
import com.drarenor.exceptions.GlobalException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.EfectoViolencia;
import mx.gob.soldenor.fgjem.entities.HostigamientoAcoso;
import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.TrataPersona;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.repository.DetalleDelitoRepository;
import mx.gob.soldenor.fgjem.services.show.DetalleDelitoShowService;
import mx.gob.soldenor.fgjem.services.show.TipoRelacionPersonaShowService;
import mx.gob.soldenor.fgjem.services.update.DetalleDelitoUpdateService;
import mx.gob.soldenor.fgjem.services.update.VehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ControlAlternaMapperService;
import plataforma.mx.repositories.vehiculos.ControlAlternaRepository;
import plataforma.mx.services.vehiculos.creates.ControlAlternaCreateService;
import plataforma.mx.services.vehiculos.creates.VehiculoEntregadoMxCreateService;
import plataforma.mx.services.vehiculos.creates.VehiculoRecuperadoPlatCreateService;
import plataforma.mx.services.vehiculos.creates.VehiculoRobadoCreateService;
import plataforma.mx.services.vehiculos.shows.ControlAlternaShowService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;
import plataforma.mx.vehiculos.entities.VehiculoRobado;
import plataforma.mx.vehiculos.enumerations.TipoOperacionEnum;

@Service
public class DetalleDelitoUpdateServiceImpl extends UpdateBaseServiceImpl<DetalleDelito>  implements DetalleDelitoUpdateService {

    private DetalleDelitoRepository detalleDelitoRepository;
    private DetalleDelitoShowService detalleDelitoShowService;
    private ControlAlternaShowService controlAlternaShowService;
    private VehiculoRobadoCreateService vehiculoRobadoCreateService;
    private VehiculoRecuperadoPlatCreateService vehiculoRecuperadoPlatCreateService;
    private VehiculoEntregadoMxCreateService vehiculoEntregadoMxCreateService;
    private ControlAlternaCreateService controlAlternaCreateService;
    private ControlAlternaRepository controlAlternaRepository;
    private ControlAlternaMapperService controlAlternaMapperService;
    private TipoRelacionPersonaShowService tipoRelacionPersonaShowService;
    private VehiculoUpdateService vehiculoUpdateService;

    /**
     * Movement type for every control row except a stolen vehicle that has no existing control
     * record, which gets ALTA instead.
     */
    private String cambio = "CAMBIO";
    @Autowired
    public void setControlAlternaMapperService(ControlAlternaMapperService controlAlternaMapperService) {
        this.controlAlternaMapperService = controlAlternaMapperService;
    }
    @Autowired
    public void setControlAlternaRepository(ControlAlternaRepository controlAlternaRepository) {
        this.controlAlternaRepository = controlAlternaRepository;
    }
    @Autowired
    public void setControlAlternaCreateService(ControlAlternaCreateService controlAlternaCreateService) {
        this.controlAlternaCreateService = controlAlternaCreateService;
    }
    @Autowired
    public void setVehiculoUpdateService(VehiculoUpdateService vehiculoUpdateService) {
        this.vehiculoUpdateService = vehiculoUpdateService;
    }
    @Autowired
    public void setVehiculoEntregadoMxCreateService(VehiculoEntregadoMxCreateService vehiculoEntregadoMxCreateService) {
        this.vehiculoEntregadoMxCreateService = vehiculoEntregadoMxCreateService;
    }
    @Autowired
    public void setVehiculoRecuperadoPlatCreateService(VehiculoRecuperadoPlatCreateService vehiculoRecuperadoPlatCreateService) {
        this.vehiculoRecuperadoPlatCreateService = vehiculoRecuperadoPlatCreateService;
    }
    @Autowired
    public void setVehiculoRobadoCreateService(VehiculoRobadoCreateService vehiculoRobadoCreateService) {
        this.vehiculoRobadoCreateService = vehiculoRobadoCreateService;
    }
    @Autowired
    public void setTipoRelacionPersonaShowService(TipoRelacionPersonaShowService tipoRelacionPersonaShowService) {
        this.tipoRelacionPersonaShowService = tipoRelacionPersonaShowService;
    }
    @Autowired
    public void setDetalleDelitoRepository(DetalleDelitoRepository detalleDelitoRepository) {
        this.detalleDelitoRepository = detalleDelitoRepository;
    }
    @Autowired
    public void setDetalleDelitoShowService(DetalleDelitoShowService detalleDelitoShowService) {
        this.detalleDelitoShowService = detalleDelitoShowService;
    }
    @Autowired
    public void setControlAlternaShowService(ControlAlternaShowService controlAlternaShowService) { this.controlAlternaShowService = controlAlternaShowService; }

    /**
     * The base update service obtains its repository through this override, and returning the
     * DetalleDelito repository ties the generic update to this entity.
     */
    @Override
    public JpaRepository<DetalleDelito, Long> getJpaRepository() {
        return detalleDelitoRepository;
    }

    /**
     * Sets the parent reference on each child of the incoming graph, without saving anything
     * itself: harassment, trafficking and violence-effect rows point to data, and place, weapon
     * and vehicle rows point to the TipoRelacionPersona. Null or empty lists are skipped.
     */
    @Override
    public void beforeUpdate(DetalleDelito data) {
        logger.debug("-> beforeUpdate");
        if(data.getHostigamientoAcoso()!=null && !data.getHostigamientoAcoso().isEmpty()) {
            List<HostigamientoAcoso> hostigamientoAcosos = data.getHostigamientoAcoso();
            for(HostigamientoAcoso ha: hostigamientoAcosos ) {
                ha.setDetalleDelito(data);
            }
        }

        if( data.getTrataPersona()!=null && !data.getTrataPersona().isEmpty()) {
            List<TrataPersona> trataPersonas = data.getTrataPersona();
            for( TrataPersona tp: trataPersonas) {
                tp.setDetalleDelito(data);
            }
        }

        if(data.getEfectoViolencia()!=null && !data.getEfectoViolencia().isEmpty()) {
            List<EfectoViolencia> efectoViolencias= data.getEfectoViolencia();
            for(EfectoViolencia ev: efectoViolencias) {
                ev.setDetalleDelito(data);
            }
        }

        // Unlike the lists above, this reference has no null check, so an update must carry a
        // TipoRelacionPersona, or it fails here with a NullPointerException.
        TipoRelacionPersona tipoRelacionPersona= data.getTipoRelacionPersona();
        tipoRelacionPersona.setDetalleDelito(data);

        // The three lists below belong to the relation rather than to data, so their parent is
        // tipoRelacionPersona.
        if(tipoRelacionPersona.getLugarTipoRelacionPersona()!=null && !tipoRelacionPersona.getLugarTipoRelacionPersona().isEmpty()) {
            List<LugarTipoRelacionPersona> lugar= tipoRelacionPersona.getLugarTipoRelacionPersona();
            for(LugarTipoRelacionPersona lugarTipo: lugar) {
                lugarTipo.setTipoRelacionPersona(tipoRelacionPersona);
            }
        }

        if(tipoRelacionPersona.getArmaTipoRelacionPersona()!=null && !tipoRelacionPersona.getArmaTipoRelacionPersona().isEmpty()) {
            List<ArmaTipoRelacionPersona> arma= tipoRelacionPersona.getArmaTipoRelacionPersona();
            for(ArmaTipoRelacionPersona armaTipo: arma) {
                armaTipo.setTipoRelacionPersona(tipoRelacionPersona);
            }
        }

        if(tipoRelacionPersona.getVehiculoTipoRelacionPersona()!=null && !tipoRelacionPersona.getVehiculoTipoRelacionPersona().isEmpty()) {
            List<VehiculoTipoRelacionPersona> vehiculo= tipoRelacionPersona.getVehiculoTipoRelacionPersona();
            for(VehiculoTipoRelacionPersona vehiculoTipo: vehiculo) {
                vehiculoTipo.setTipoRelacionPersona(tipoRelacionPersona);
            }
        }
    }

    /**
     * Reloads the detail by id, so the delito and the vehicle come from the stored state, while
     * the platform flag comes from the incoming data. The vehicle goes to the platform only when
     * the stored record has a DelitoCaso with a Delito, the flag is true, and the delito id is 60,
     * 90, 91 or 92. Any other id, e.g. 61, ends the update with no further writes.
     */
    @Override
    public void afterUpdate(DetalleDelito data) {
        logger.debug("-> afterUpdate");
        DetalleDelito detalleDelito = detalleDelitoShowService.findById(data.getId());
        if(detalleDelito.getDelitoCaso() != null && detalleDelito.getDelitoCaso().getDelito() != null) {
            if (data.getTipoRelacionPersona().getRelacionPlataforma()) {
                if ( detalleDelito.getDelitoCaso().getDelito().getId() == 60L  || detalleDelito.getDelitoCaso().getDelito().getId() == 90L
                        || detalleDelito.getDelitoCaso().getDelito().getId() == 91L  || detalleDelito.getDelitoCaso().getDelito().getId() == 92L) {
                    registrarPlataforma(data, detalleDelito);
                }
            }

        }
    }

    /**
     * Metodo para registrar los datos del vehiculo en plataforma méxico
     *
     * @param data detalleDelito
     * @param detalleDelito detalle Delito obtenido de la base de datos
     */
    public void registrarPlataforma(DetalleDelito data, DetalleDelito detalleDelito) {
        // Every step reads the first entry of the stored vehicle relation list. The record must
        // therefore hold at least one VehiculoTipoRelacionPersona whose Vehiculo has an id and a
        // situation, and data must have a non-null updatedBy.
        try {
            // Finds existing control records keyed by the vehicle id as text and its current
            // situation. An empty result is what later marks a stolen vehicle as a new ALTA.
            List<ControlAlternaDTO> listControlAlterna = controlAlternaShowService.findByLlaveExternaAndEstatus(
                    detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona().get(0).getVehiculo().getId().toString(), detalleDelito.getTipoRelacionPersona()
                            .getVehiculoTipoRelacionPersona().get(0).getVehiculo().getSituacion());
            // The control row carries the current date, the time as 24-hour HH:mm (e.g. 14:05 for
            // five past two in the afternoon), the updating user in upper case, and procesado 0.
            ControlAlternaDTO controlAlternaDTO = new ControlAlternaDTO();
            controlAlternaDTO.setLlaveExterna(detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona().get(0).getVehiculo().getId().toString());
            Date date = new Date();
            DateFormat hourFormat = new SimpleDateFormat("HH:mm");
            controlAlternaDTO.setFecha(date);
            controlAlternaDTO.setHora(hourFormat.format(date));
            controlAlternaDTO.setUsuario(data.getUpdatedBy().toUpperCase());
            controlAlternaDTO.setProcesado(0L);
            // The situation is compared exactly. ROBADO and RECUPERADO each have a branch, and any
            // other value, including a different letter case such as robado, falls to the
            // delivered-vehicle branch.
            if (detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona().get(0).getVehiculo().getSituacion().equals("ROBADO") ) {
                Vehiculo vehiculo = detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona().get(0).getVehiculo();

                VehiculoRobadoDTO vehiculoRobado =new VehiculoRobadoDTO();
                // With no matching control record the movement is ALTA, otherwise CAMBIO. The
                // status is the vehicle's situation in both cases.
                if (listControlAlterna.isEmpty()) {
                    controlAlternaDTO.setTipoMovimiento("ALTA");
                    controlAlternaDTO.setEstatus(detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona().get(0).getVehiculo().getSituacion());
                } else {
                    controlAlternaDTO.setTipoMovimiento(cambio);
                    controlAlternaDTO.setEstatus(detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona().get(0).getVehiculo().getSituacion());
                }

                // When the plate-origin catalog is set, its platform id is stored as
                // placaExtranjera on the stolen record.
                if(vehiculo.getCatOrigenPlacas() !=null) {
                    vehiculoRobado.setPlacaExtranjera(vehiculo.getCatOrigenPlacas().getIdVrPlataforma());
                }
                // This branch saves the control row through the mapper and repository directly,
                // with idFuente set on the entity. The generated id is read back so it can be
                // stored on the vehicle and passed to the stolen record.
                ControlAlterna controlAlterna = controlAlternaMapperService.dtoToEntity(controlAlternaDTO);
                controlAlterna.setIdFuente(1L);
                controlAlterna = controlAlternaRepository.save(controlAlterna);
                controlAlternaDTO = controlAlternaMapperService.entityToDto(controlAlterna);
                vehiculo.setIdControlAlterna(controlAlternaDTO.getId());
                // Saving the vehicle with its new idControlAlterna links it to the control row.
                // The other two branches leave the vehicle unchanged.
                vehiculoUpdateService.update(vehiculo);

                // The stolen record is filled from the stored detail and the control id, then
                // saved. The filling must come first, so the saved record already holds the plate
                // value set above.
                vehiculoRobadoCreateService.llenadoVehiculoRobado(detalleDelito, vehiculoRobado, controlAlternaDTO.getId());
                vehiculoRobadoCreateService.save(vehiculoRobado);
            } else if(detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona().get(0).getVehiculo().getSituacion().equals("RECUPERADO") ) {
                VehiculoRecuperadoDTO vehiculoRecuperadoDTO = new VehiculoRecuperadoDTO();
                // Recovered vehicles always use CAMBIO. Their control row is saved through the
                // create service, and the returned DTO supplies the id given to the recovered
                // record.
                controlAlternaDTO.setTipoMovimiento(cambio);
                setEstatusControlAlterna(listControlAlterna, detalleDelito, controlAlternaDTO);

                controlAlternaDTO.setIdFuente(1L);
                controlAlternaDTO = controlAlternaCreateService.save(controlAlternaDTO);

                vehiculoRecuperadoPlatCreateService.llenadoVehiculoRecuperado(detalleDelito, vehiculoRecuperadoDTO, controlAlternaDTO.getId());
                vehiculoRecuperadoPlatCreateService.save(vehiculoRecuperadoDTO);
            } else {
                // Any other situation is handled as a delivered vehicle, in the same order as the
                // recovered branch: CAMBIO, status, save the control row, fill the record, save
                // it.
                VehiculoEntregadoDTO vehiculoEntregadoDTO = new VehiculoEntregadoDTO();
                controlAlternaDTO.setTipoMovimiento(cambio);
                setEstatusControlAlterna(listControlAlterna, detalleDelito, controlAlternaDTO);

                controlAlternaDTO.setIdFuente(1L);
                controlAlternaDTO = controlAlternaCreateService.save(controlAlternaDTO);

                vehiculoEntregadoMxCreateService.llenadoVehiculoEntregado(detalleDelito, vehiculoEntregadoDTO, controlAlternaDTO.getId());
                vehiculoEntregadoMxCreateService.save(vehiculoEntregadoDTO);
            }

        } catch (GlobalException e) {
            // A GlobalException from the platform services is logged with its cause and rethrown
            // as a business exception with code 500. Other runtime exceptions pass through
            // unchanged.
            logger.error("Ocurrió un error al editar un registro en las tablas de plataforma México: ", e);
            throw new FiscaliaBussinesException(500, "Ocurrió un error al editar un registro en las tablas de plataforma México");
        }

    }

    /**
     * Copies the first related vehicle's situation into the control row's status. The value is the
     * same whether or not matching control records were found.
     */
    public void setEstatusControlAlterna(List<ControlAlternaDTO> listControlAlterna, DetalleDelito detalleDelito, ControlAlternaDTO controlAlternaDTO) {
        if (listControlAlterna.isEmpty()) {
            controlAlternaDTO.setEstatus(detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona().get(0).getVehiculo().getSituacion());
        } else {
            controlAlternaDTO.setEstatus(detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona().get(0).getVehiculo().getSituacion());
        }


    }

    /**
     * Método para crear el objeto de tipo ResultadoOperacion
     *
     * @param controlAlterna ControlAlterna
     * @param vehiculoRobado VehiculoRobado
     * @param tipoResultado Tipo de resultado
     */
    public void crearResultadoOperacion(ControlAlternaDTO controlAlterna, VehiculoRobado vehiculoRobado, String tipoResultado) {
        // Builds a result object from the given control record. REGISTRO fills the hour, emitting
        // state 1, id, key and the registration operation code, so the control id must be non-null
        // because it is also converted to text. ERROR fills an error result with an empty
        // information type and the registration code. Any other value builds nothing, and the
        // vehiculoRobado argument is not read.
        Date fechaHora = new Date();
        DateFormat hourFormat = new SimpleDateFormat("HH:mm");
        ResultadoOperacion res;
        ResultadoOperacionError resError;
        switch (tipoResultado) {
            case "REGISTRO":
                res = new ResultadoOperacion();
                res.setHora(hourFormat.format(fechaHora));
                res.setEstadoEmisor(1L);
                res.setId(controlAlterna.getId());
                res.setLlave(controlAlterna.getId().toString());
                res.setTipoOperacion(TipoOperacionEnum.REGISTRO.getCodigo());
                break;
            case "ERROR":
                resError = new ResultadoOperacionError();
                resError.setEstadoEmisor(1L);
                resError.setTipoInformacion("");
                resError.setTipoOperacion(TipoOperacionEnum.REGISTRO.getCodigo());
                break;
            default:
                break;
        }
    }

}
