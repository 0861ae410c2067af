/*
 * Persists DetalleDelito records, each carrying one TipoRelacionPersona, through the shared create
 * base service. beforeSave points every child in the DetalleDelito and TipoRelacionPersona lists
 * back at its parent, so the relations are set on both sides. afterSave sets the case status to
 * "NIC creado" and copies the TipoRelacionPersona id onto the DetalleDelito. For tipo "Imputado
 * víctima delito" with relacionPlataforma set and one of four delito ids, afterSave also registers
 * the vehicle through the ControlAlterna and VehiculoRobado services. Dependencies are injected
 * through setters.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.EfectoViolencia;
import mx.gob.soldenor.fgjem.entities.HostigamientoAcoso;
import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.TrataPersona;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.DetalleDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.CasoCreateService;
import mx.gob.soldenor.fgjem.services.create.TipoRelacionPersonaCreateService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.DetalleDelitoShowService;
import mx.gob.soldenor.fgjem.services.update.VehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.services.vehiculos.creates.ControlAlternaCreateService;
import plataforma.mx.services.vehiculos.creates.VehiculoRobadoCreateService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;

@Service
public class TipoRelacionPersonaCreateServiceImpl extends CreateBaseServiceImpl<DetalleDelito> implements TipoRelacionPersonaCreateService {

  private DetalleDelitoRepository detalleDelitoRepository;
  private EstatusShowService estatusShowService;
  private CasoCreateService casoCreateService;
  private CasoShowService casoShowService;
  private VehiculoUpdateService vehiculoUpdateService;
  private DetalleDelitoShowService detalleDelitoShowService;
  private VehiculoRobadoCreateService vehiculoRobadoCreateService;
  private ControlAlternaCreateService controlAlternaCreateService;

  @Autowired
  public void setControlAlternaCreateService(ControlAlternaCreateService controlAlternaCreateService) {
    this.controlAlternaCreateService = controlAlternaCreateService;
  }

  @Autowired
  public void setDetalleDelitoRepository(DetalleDelitoRepository detalleDelitoRepository) {
    this.detalleDelitoRepository = detalleDelitoRepository;
  }

  @Autowired
  public void setEstatusShowService(EstatusShowService estatusShowService) {
    this.estatusShowService = estatusShowService;
  }

  @Autowired
  public void setCasoCreateService(CasoCreateService casoCreateService) {
    this.casoCreateService = casoCreateService;
  }

  @Autowired
  public void setCasoShowService(CasoShowService casoShowService) {
    this.casoShowService = casoShowService;
  }

  @Autowired
  public void setDetalleDelitoShowService(DetalleDelitoShowService detalleDelitoShowService) {
    this.detalleDelitoShowService = detalleDelitoShowService;
  }

  @Autowired
  public void setVehiculoRobadoCreateService(VehiculoRobadoCreateService vehiculoRobadoCreateService) {
    this.vehiculoRobadoCreateService = vehiculoRobadoCreateService;
  }

  @Autowired
  public void setVehiculoUpdateService(VehiculoUpdateService vehiculoUpdateService) {
    this.vehiculoUpdateService = vehiculoUpdateService;
  }

  @Override
  public JpaRepository<DetalleDelito, Long> getJpaRepository() {
    return detalleDelitoRepository;
  }

  @Override
  public void beforeSave(DetalleDelito addicion) {
    logger.debug("-> beforeSave");
    // Null and empty lists are both skipped; each loop would do nothing on an empty list anyway,
    // but a null list needs this check.
    if(addicion.getHostigamientoAcoso()!=null && !addicion.getHostigamientoAcoso().isEmpty()){
      List<HostigamientoAcoso> hostigamientoAcosos = addicion.getHostigamientoAcoso();
      for (HostigamientoAcoso ha : hostigamientoAcosos){
        ha.setDetalleDelito(addicion);
      }
    }

    if(addicion.getTrataPersona()!=null && !addicion.getTrataPersona().isEmpty()){
      List<TrataPersona> trataPersonas = addicion.getTrataPersona();
      for (TrataPersona tp : trataPersonas){
        tp.setDetalleDelito(addicion);
      }
    }

    if(addicion.getEfectoViolencia()!=null && !addicion.getEfectoViolencia().isEmpty()){
      List<EfectoViolencia> efectoViolencias = addicion.getEfectoViolencia();
      for (EfectoViolencia ev : efectoViolencias){
        ev.setDetalleDelito(addicion);
      }
    }

    // Unlike the lists, the TipoRelacionPersona is used without a null check, so it must be
    // present on every DetalleDelito passed in.
    TipoRelacionPersona tipoRelacionPersona = addicion.getTipoRelacionPersona();
    tipoRelacionPersona.setDetalleDelito(addicion);

    if(tipoRelacionPersona.getLugarTipoRelacionPersona()!=null && !tipoRelacionPersona.getLugarTipoRelacionPersona().isEmpty()){
      List<LugarTipoRelacionPersona> lugar = tipoRelacionPersona.getLugarTipoRelacionPersona();
      for (LugarTipoRelacionPersona lugarTipo : lugar){
        lugarTipo.setTipoRelacionPersona(tipoRelacionPersona);
      }
    }

    if(tipoRelacionPersona.getArmaTipoRelacionPersona()!=null && !tipoRelacionPersona.getArmaTipoRelacionPersona().isEmpty()){
      List<ArmaTipoRelacionPersona> arma = tipoRelacionPersona.getArmaTipoRelacionPersona();
      for (ArmaTipoRelacionPersona armaTipo : arma){
        armaTipo.setTipoRelacionPersona(tipoRelacionPersona);
      }
    }

    if(tipoRelacionPersona.getVehiculoTipoRelacionPersona()!=null && !tipoRelacionPersona.getVehiculoTipoRelacionPersona().isEmpty()){
      List<VehiculoTipoRelacionPersona> vehiculo = tipoRelacionPersona.getVehiculoTipoRelacionPersona();
      for (VehiculoTipoRelacionPersona vehiculoTipo : vehiculo){
        vehiculoTipo.setTipoRelacionPersona(tipoRelacionPersona);
      }
    }

    tipoRelacionPersona.setRelacionPlataforma(addicion.getTipoRelacionPersona().getRelacionPlataforma());

  }

  @Override
  public void afterSave(DetalleDelito addicion){
    TipoRelacionPersona tipoRelacionPersona = addicion.getTipoRelacionPersona();
    logger.debug("-> afterSave");
    // The status is looked up by name and assigned to the case, which is loaded by id from the
    // TipoRelacionPersona's Caso and then saved.
    Optional<Estatus> estatus = estatusShowService.findByNombre("NIC creado");
    Caso caso = casoShowService.findById(addicion.getTipoRelacionPersona().getCaso().getId());
    caso.setEstatus(estatus.get());
    casoCreateService.save(caso);
    // Only the in-memory DetalleDelito receives this id; this method does not save the
    // DetalleDelito again afterwards.
    addicion.setIdTipoRelacionPersona(addicion.getTipoRelacionPersona().getId());
    // Both conditions must hold: the tipo text must equal "Imputado víctima delito" exactly, and
    // relacionPlataforma must be true. Otherwise afterSave ends after the case update.
    if(addicion.getTipoRelacionPersona().getTipo().equals("Imputado v\u00edctima delito") && tipoRelacionPersona.getRelacionPlataforma()) {
      // Reloads the DetalleDelito by id so that delitoCaso and subtipoRobo are read as stored.
      DetalleDelito detalleDelito = detalleDelitoShowService.findById(addicion.getId());
      // Registration runs only when the delito is set, a subtipoRobo is present and the delito id
      // is 60, 90, 91 or 92; for example, a delito id of 61 skips the whole block.
      if(detalleDelito.getDelitoCaso().getDelito()!=null && detalleDelito.getSubtipoRobo()!=null && (detalleDelito.getDelitoCaso().getDelito().getId() == 60 || detalleDelito.getDelitoCaso().getDelito().getId()==90 || detalleDelito.getDelitoCaso().getDelito().getId()==91 || detalleDelito.getDelitoCaso().getDelito().getId()==92)){
          VehiculoRobadoDTO vehiculoRobado = new VehiculoRobadoDTO();
          Vehiculo vehiculo = obtenerVehiculo(detalleDelito);
          // A vehicle that already has an idControlAlterna is rejected with a 500 business error
          // before any control record is created, so this path does not register the same vehicle
          // twice.
          if (vehiculo.getIdControlAlterna() != null) {
            logger.error("Ya existe un registro para ese vehiculo en plataforma M\u00e9xico");
            throw new FiscaliaBussinesException(500, "El registro del veh\u00edculo ya exxiste");
          }
          // The control record takes the id of the same vehicle that is marked below.
          ControlAlternaDTO controlAlternaDTO = controlAlternaCreateService.inicializaControlAlterna("ALTA", "ROBADO", 0L,
              addicion.getCreatedBy(), vehiculo.getId().toString());
          // The control record is saved first so that its id can be stored on the vehicle and
          // passed into the VehiculoRobadoDTO; any GlobalException in this block becomes a 500
          // FiscaliaBussinesException.
          try {
            controlAlternaDTO = controlAlternaCreateService.save(controlAlternaDTO);
            vehiculo.setIdControlAlterna(controlAlternaDTO.getId());
            vehiculoUpdateService.update(vehiculo);
            // Without a CatOrigenPlacas, placaExtranjera is left unset on the DTO.
            if (vehiculo.getCatOrigenPlacas() != null) {
              vehiculoRobado.setPlacaExtranjera(vehiculo.getCatOrigenPlacas().getIdVrPlataforma());
            }
            // The DTO is filled from the reloaded DetalleDelito and the saved control record id
            // before it is saved.
            vehiculoRobadoCreateService.llenadoVehiculoRobado(detalleDelito, vehiculoRobado,
                controlAlternaDTO.getId());
            vehiculoRobadoCreateService.save(vehiculoRobado);
          } catch (GlobalException e) {
            logger.error("Ocurri\u00f3 un error al guardar un registro en las tablas de plataforma M\u00e9xico: {}", e.getMessage());
            throw new FiscaliaBussinesException(500, "Ocurri\u00f3 un error al guardar un registro en las tablas de plataforma M\u00e9xico");
          }
        }

    }
  }

  /**
   * Returns the vehicle of the last VehiculoTipoRelacionPersona entry in list order, or null when
   * the list is empty; with entries for vehicles A then B it returns B.
   */
  public Vehiculo obtenerVehiculo(DetalleDelito detalleDelito) {
    Vehiculo vehiculo = null;
    for (VehiculoTipoRelacionPersona vehiculoTipoRelacionPersona : detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona()) {
      vehiculo = vehiculoTipoRelacionPersona.getVehiculo();
    }
    return vehiculo;
  }

}
