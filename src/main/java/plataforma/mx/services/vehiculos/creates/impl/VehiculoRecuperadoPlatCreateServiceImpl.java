/*
 * Builds recovered-vehicle records for the platform by copying data from each linked vehicle's
 * source-system recovery record and from the Vehiculo entity itself into a DTO. The base class
 * saves through the repository and mapper exposed by getJpaRepository and getMapperService, and
 * the save hooks do nothing. llenadoVehiculoRecuperado sets the alternate id and source and then
 * hands off to datosVehiculo. datosVehiculo copies the fields and swaps municipality and color ids
 * for their platform ids through the catalog services. All dependencies are fixed at construction.
 */
package plataforma.mx.services.vehiculos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.VehiRecuperado;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.services.catalogo.show.ColorVehiculoShowService;
import mx.gob.soldenor.fgjem.services.catalogo.show.MunicipioShowService;
import mx.gob.soldenor.fgjem.services.show.VehiculoRecuperadoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRecuperadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRecuperadoPlatRepository;
import plataforma.mx.services.vehiculos.creates.VehiculoRecuperadoPlatCreateService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

@Service
public class VehiculoRecuperadoPlatCreateServiceImpl extends CreateBaseServiceDTOImpl<VehiculoRecuperadoDTO, VehiculoRecuperado> implements VehiculoRecuperadoPlatCreateService {

    private VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository;

    private VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService;

    private VehiculoRecuperadoShowService vehiculoRecuperadoShowService;

    private MunicipioShowService municipioShowService;

    private ColorVehiculoShowService colorVehiculoShowService;

    /**
     * Constructor injection sets all five dependencies at once, so none can be missing once the
     * bean exists.
     */
    @Autowired
    public VehiculoRecuperadoPlatCreateServiceImpl(VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository, VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService,
                                                   VehiculoRecuperadoShowService vehiculoRecuperadoShowService, MunicipioShowService municipioShowService,
                                                   ColorVehiculoShowService colorVehiculoShowService) {
        this.vehiculoRecuperadoPlatRepository = vehiculoRecuperadoPlatRepository;
        this.vehiculoRecuperadoMapperService = vehiculoRecuperadoMapperService;
        this.vehiculoRecuperadoShowService = vehiculoRecuperadoShowService;
        this.municipioShowService = municipioShowService;
        this.colorVehiculoShowService = colorVehiculoShowService;
    }

    @Override
    public JpaRepository<VehiculoRecuperado, ?> getJpaRepository() {
        return vehiculoRecuperadoPlatRepository;
    }

    @Override
    public BaseMapperDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> getMapperService() {
        return vehiculoRecuperadoMapperService;
    }

    /**
     * No validation or preparation runs before the save.
     */
    @Override
    public void beforeSave(VehiculoRecuperadoDTO input) throws GlobalException {

    }

    /**
     * No follow-up work runs after the save.
     */
    @Override
    public void afterSave(VehiculoRecuperadoDTO input) throws GlobalException {

    }

    @Override
    public void llenadoVehiculoRecuperado(DetalleDelito detalleDelito, VehiculoRecuperadoDTO vehiculoRecuperado, Long idAlterna){
        // The caller's id goes into idAlterna and leaves the DTO's own id untouched. The source is
        // always 1.
        vehiculoRecuperado.setIdAlterna(idAlterna);
        vehiculoRecuperado.setIdFuente(1L);
        datosVehiculo(detalleDelito,vehiculoRecuperado);
    }

    /**
     * Fills vehiculoRecuperado in place from every vehicle linked to detalleDelito. Later vehicles
     * overwrite earlier ones, except for null-guarded fields that are absent on the later vehicle.
     * detalleDelito.getTipoRelacionPersona() must be non-null, and each vehicle is expected to
     * have a recovery record, because the lookup result is used directly.
     */
    public void datosVehiculo(DetalleDelito detalleDelito, VehiculoRecuperadoDTO vehiculoRecuperado){

        for (VehiculoTipoRelacionPersona vehiculoTipoRelacionPersona : detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona()){
            Vehiculo vehiculo = vehiculoTipoRelacionPersona.getVehiculo();
            VehiRecuperado vehiRecuperadoSis = vehiculoRecuperadoShowService.findByIdVehiculo(vehiculo.getId());
            //TODO documento
            if ( vehiRecuperadoSis.getDocumento() != null ){
                // The document number is optional and cut to 20 characters. Agency and agent below
                // are cut to 40 and 60.
                vehiculoRecuperado.setDocumento(cortaCadena(vehiRecuperadoSis.getDocumento(), 20));
            }
            //TODO fecha documento
            vehiculoRecuperado.setFechaDocto(vehiRecuperadoSis.getFechaDocto());
            //TODO hora documento
            vehiculoRecuperado.setHoraDocto(vehiRecuperadoSis.getHoraDocto());
            //TODO agencia docto
            if ( vehiRecuperadoSis.getAgenciaDocto() != null ){
                vehiculoRecuperado.setAgenciaDocto(cortaCadena(vehiRecuperadoSis.getAgenciaDocto(), 40));
            }
            //TODO agente docto
            if ( vehiRecuperadoSis.getAgenteDocto() != null ){
                vehiculoRecuperado.setAgenteDocto(cortaCadena(vehiRecuperadoSis.getAgenteDocto(), 60));
            }
            //TODO placa
            vehiculoRecuperado.setPlaca(cortaCadena(vehiRecuperadoSis.getPlaca(),10));
            //TODO permiso
            if (vehiculo.getTarjetaCirculacion() != null){
                // The permit comes from the Vehiculo's circulation card, not from the recovery
                // record. Serie and motor below are also read from the Vehiculo.
                vehiculoRecuperado.setPermiso(cortaCadena(vehiculo.getTarjetaCirculacion(),10));
            }
            //TODO serie
            vehiculoRecuperado.setSerie(cortaCadena(vehiculo.getNoSerie(),20));
            //TODO motor
            vehiculoRecuperado.setMotor(cortaCadena(vehiculo.getNoMotor(),20));
            //TODO senas
            if (vehiRecuperadoSis.getSenas() != null){
                // Distinguishing marks are optional and limited to 100 characters.
                vehiculoRecuperado.setSenas(cortaCadena(vehiRecuperadoSis.getSenas(),100));
            }
            //TODO entidad dentrega rec. veh
            vehiculoRecuperado.setIdEntidadRecupera(vehiRecuperadoSis.getIdEntidadRecupera());
            //TODO deposito rec
            vehiculoRecuperado.setIdDeposito(vehiRecuperadoSis.getIdDeposito());
            //TODO calle rec
            vehiculoRecuperado.setCalleRec(cortaCadena(vehiRecuperadoSis.getCalleRec(),80));
            //TODO num ext rec
            vehiculoRecuperado.setNumextRec(cortaCadena(vehiRecuperadoSis.getNumextRec(),20));
            //TODO colonia rec
            vehiculoRecuperado.setColoniaRec(cortaCadena(vehiRecuperadoSis.getColoniaRec(),40));
            //TODO municipio rec
            Municipio municipio = municipioShowService.findById(vehiRecuperadoSis.getIdMunicipioRec());
            // Stores the municipality's platform id rather than the source id. The catalog result
            // is used without a null check.
            vehiculoRecuperado.setIdMunicipioRec(municipio.getIdVrPlataforma());
            //TODO cp rec
            vehiculoRecuperado.setCpRec(vehiRecuperadoSis.getCpRec());
            //TODO referencia rec
            if (vehiRecuperadoSis.getReferenciaRec() != null){
                // The reference is optional. Street, exterior number and neighborhood above are
                // passed to cortaCadena without a guard, so each must be present.
                vehiculoRecuperado.setReferenciaRec(cortaCadena(vehiRecuperadoSis.getReferenciaRec(),80));
            }
            //TODO color veh
            ColorVehiculo colorVehiculo = colorVehiculoShowService.findById(vehiRecuperadoSis.getIdColor());
            // The color id is translated through the color catalog to its platform id, just as the
            // municipality id is.
            vehiculoRecuperado.setIdColor(colorVehiculo.getIdVrPlataforma());
            //TODO fecha rec
            vehiculoRecuperado.setFechaRec(vehiRecuperadoSis.getFechaRec());
            //TODO hora rec
            vehiculoRecuperado.setHoraRec(vehiRecuperadoSis.getHoraRec());
        }
    }

    /**
     * Upper-cases cadena and cuts it to longitud characters. For example, "abc123xyz" with
     * longitud 10 returns "ABC123XYZ", while a 12-character plate with longitud 10 returns its
     * first 10 characters upper-cased. A null cadena throws NullPointerException.
     */
    public String cortaCadena(String cadena, int longitud){
        if (cadena.length() > longitud){
            return cadena.substring(0,longitud).toUpperCase();
        }else{
            return cadena.toUpperCase();
        }
    }

}
