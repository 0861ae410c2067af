/*
 * Builds delivered-vehicle records for the platform by copying each linked vehicle's delivery
 * record from the source system into a DTO. The CreateBaseServiceDTOImpl base class saves through
 * the repository and mapper returned by getJpaRepository and getMapperService, and the beforeSave
 * and afterSave hooks add no work. llenadoVehiculoEntregado fills a DTO the caller supplies. It
 * translates the municipality id into its platform id, and cortaCadena cuts and upper-cases text
 * to each column width. Every dependency arrives through a setter, so all four must be injected
 * before llenadoVehiculoEntregado runs.
 */
package plataforma.mx.services.vehiculos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.VehiEntregado;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.services.catalogo.show.MunicipioShowService;
import mx.gob.soldenor.fgjem.services.show.VehiculoEntregadoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoEntregadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoEntregadoMxRepository;
import plataforma.mx.services.vehiculos.creates.VehiculoEntregadoMxCreateService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

@Service
public class VehiculoEntregadoMxCreateServiceImpl extends CreateBaseServiceDTOImpl<VehiculoEntregadoDTO, VehiculoEntregado> implements VehiculoEntregadoMxCreateService {

    private VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository;

    private VehiculoEntregadoMapperService vehiculoEntregadoMapperService;

    /**
     * Finds the source-system delivery record for a vehicle id. One lookup is made per linked
     * vehicle.
     */
    private VehiculoEntregadoShowService vehiculoEntregadoShowService;

    /**
     * Resolves source municipality ids so that the platform id stored on the municipality can be
     * copied.
     */
    private MunicipioShowService municipioShowService;

    @Autowired
    public void setMunicipioShowService(MunicipioShowService municipioShowService) {
        this.municipioShowService = municipioShowService;
    }

    @Autowired
    public void setVehiculoEntregadoShowService(VehiculoEntregadoShowService vehiculoEntregadoShowService) {
        this.vehiculoEntregadoShowService = vehiculoEntregadoShowService;
    }

    @Autowired
    public void setVehiculoEntregadoMxRepository(VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository) {
        this.vehiculoEntregadoMxRepository = vehiculoEntregadoMxRepository;
    }

    @Autowired
    public void setVehiculoEntregadoMapperService(VehiculoEntregadoMapperService vehiculoEntregadoMapperService) {
        this.vehiculoEntregadoMapperService = vehiculoEntregadoMapperService;
    }

    /**
     * The base class persists the mapped entity through this repository.
     */
    @Override
    public JpaRepository<VehiculoEntregado, ?> getJpaRepository() {
        return vehiculoEntregadoMxRepository;
    }

    /**
     * The base class converts the DTO to a VehiculoEntregado entity with this mapper before
     * saving.
     */
    @Override
    public BaseMapperDTO<VehiculoEntregadoDTO, VehiculoEntregado> getMapperService() {
        return vehiculoEntregadoMapperService;
    }

    /**
     * No validation or preparation runs before the save.
     */
    @Override
    public void beforeSave(VehiculoEntregadoDTO input) throws GlobalException {

    }

    /**
     * No follow-up work runs after the save.
     */
    @Override
    public void afterSave(VehiculoEntregadoDTO input) throws GlobalException {

    }

    /**
     * Fills vehiculoEntregadoDTO in place and returns nothing. The id becomes idAlterna and the
     * source is fixed at 1. Every relation writes into the same DTO, so with several linked
     * vehicles the last one's values remain. The exception is a null-guarded field, which keeps
     * whatever an earlier vehicle wrote. With an empty relation list only id and idFuente are set.
     */
    @Override
    public void llenadoVehiculoEntregado(DetalleDelito detalleDelito, VehiculoEntregadoDTO vehiculoEntregadoDTO, Long idAlterna){
        vehiculoEntregadoDTO.setId(idAlterna);
        vehiculoEntregadoDTO.setIdFuente(1L);

        // detalleDelito must carry a non-null TipoRelacionPersona whose relation collection can be
        // iterated.
        for ( VehiculoTipoRelacionPersona vehiculoTipoRelacionPersona : detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona()){
            Vehiculo vehiculo = vehiculoTipoRelacionPersona.getVehiculo();
            // The lookup result is used without a null check, so every linked vehicle is expected
            // to have a delivery record.
            VehiEntregado vehiEntregadoSis = vehiculoEntregadoShowService.findByIdVehiculo(vehiculo.getId());
            //TODO Funcionario publico
            if ( vehiEntregadoSis.getFuncionarioPublico() != null ){
                // Cut to 50 characters and upper-cased; a null value leaves the DTO field
                // unchanged.
                vehiculoEntregadoDTO.setFuncionarioPublico(cortaCadena(vehiEntregadoSis.getFuncionarioPublico(), 50));
            }
            //TODO Oficina MP
            if ( vehiEntregadoSis.getOficinaMp() != null ){
                vehiculoEntregadoDTO.setOficinaMp(cortaCadena(vehiEntregadoSis.getOficinaMp(), 50));
            }
            //TODO num oficio entrega
            if ( vehiEntregadoSis.getNumOficioEntrega() != null ){
                vehiculoEntregadoDTO.setNumOficioEntrega(cortaCadena(vehiEntregadoSis.getNumOficioEntrega(), 30));
            }
            //TODO serie alterada
            if (vehiEntregadoSis.isSerieAlterada()){
                // Boolean flags are stored as longs: 1 for true, 0 for false.
                vehiculoEntregadoDTO.setSerieAlterada(1L);
            }
            else {
                vehiculoEntregadoDTO.setSerieAlterada(0L);
            }
            //TODO motor alterado
            if (vehiEntregadoSis.isMotorAlterado()){
                vehiculoEntregadoDTO.setMotorAlterado(1L);
            }
            else {
                vehiculoEntregadoDTO.setMotorAlterado(0L);
            }
            //TODO calle entrega
            vehiculoEntregadoDTO.setCalleEntrega(cortaCadena(vehiEntregadoSis.getCalleEntrega(),80));
            //TODO num exterior
            if (vehiEntregadoSis.getNumextEntrega() != null){
                // Exterior and interior numbers are optional and limited to 20 characters each.
                vehiculoEntregadoDTO.setNumextEntrega(cortaCadena(vehiEntregadoSis.getNumextEntrega(),20));
            }
            //TODO num interior
            if (vehiEntregadoSis.getNumintEntrega() != null){
                vehiculoEntregadoDTO.setNumintEntrega(cortaCadena(vehiEntregadoSis.getNumintEntrega(),20));
            }
            //TODO colonia entrega
            vehiculoEntregadoDTO.setColoniaEntrega(cortaCadena(vehiEntregadoSis.getColoniaEntrega(),40));
            //TODO municipio entrega
            Municipio municipio = municipioShowService.findById(vehiEntregadoSis.getIdMunicipioEntrega());
            // The municipality found from the source id is used directly. Its platform id, not the
            // source id, goes into the DTO.
            vehiculoEntregadoDTO.setIdMunicipioEntrega(municipio.getIdVrPlataforma());
            //TODO entidad entrega
            vehiculoEntregadoDTO.setIdEntidadEntrega(vehiEntregadoSis.getIdEntidadEntrega());
            //TODO cp entrega
            vehiculoEntregadoDTO.setCpEntrega(cortaCadena(vehiEntregadoSis.getCpEntrega(),10));
            //TODO referencia entrega
            if (vehiEntregadoSis.getReferenciaEntrega() != null){
                vehiculoEntregadoDTO.setReferenciaEntrega(cortaCadena(vehiEntregadoSis.getReferenciaEntrega(),80));
            }
            //TODO inspeccion
            vehiculoEntregadoDTO.setInspeccion(vehiEntregadoSis.getInspeccion());
            //TODO fuente entrega
            vehiculoEntregadoDTO.setIdFuenteEntrega(vehiEntregadoSis.getIdFuenteEntrega());
            //TODO fecha entrega
            vehiculoEntregadoDTO.setFechaEntrega(vehiEntregadoSis.getFechaEntrega());
            //TODO hora entrega
            vehiculoEntregadoDTO.setHoraEntrega(vehiEntregadoSis.getHoraEntrega());
            //TODO serie
            vehiculoEntregadoDTO.setSerie(cortaCadena(vehiEntregadoSis.getSerie(),20));
            //TODO motor
            vehiculoEntregadoDTO.setMotor(cortaCadena(vehiEntregadoSis.getMotor(),20));
            //TODO monto vehiculo
            if (vehiEntregadoSis.getMontoVehiculo() != null ){
                // The amount is copied as is, with no conversion.
                vehiculoEntregadoDTO.setMontoVehiculo(vehiEntregadoSis.getMontoVehiculo());
            }
            //TODO factura vehiculo
            vehiculoEntregadoDTO.setFacturaVehiculo(cortaCadena(vehiEntregadoSis.getFacturaVehiculo(),20));
            //TODO fecha factura
            if (vehiEntregadoSis.getFechaFactura() != null ){
                // The invoice date is copied only when present. Otherwise a value from an earlier
                // vehicle, or the DTO's prior value, stays.
                vehiculoEntregadoDTO.setFechaFactura(vehiEntregadoSis.getFechaFactura());
            }
            //TODO cre elector prop
            if (vehiEntregadoSis.getCredElectProp() != null ){
                // Elector credential, passport and professional-license numbers are each optional
                // and cut to 20 characters.
                vehiculoEntregadoDTO.setCredElectProp(cortaCadena(vehiEntregadoSis.getCredElectProp(),20));
            }
            //TODO pasaporte prop
            if (vehiEntregadoSis.getPasaporteProp() != null ){
                vehiculoEntregadoDTO.setPasaporteProp(cortaCadena(vehiEntregadoSis.getPasaporteProp(),20));
            }
            //TODO cedula prof prop
            if (vehiEntregadoSis.getCedulaProfProp() != null ){
                vehiculoEntregadoDTO.setCedulaProfProp(cortaCadena(vehiEntregadoSis.getCedulaProfProp(),20));
            }
            //TODO comprob domic prop
            vehiculoEntregadoDTO.setComprobDomicProp(cortaCadena(vehiEntregadoSis.getComprobDomicProp(),20));
            //TODO otro documento
            if (vehiEntregadoSis.getOtroDocumento() != null ){
                vehiculoEntregadoDTO.setOtroDocumento(cortaCadena(vehiEntregadoSis.getOtroDocumento(),20));
            }
            //TODO persona entrega
            vehiculoEntregadoDTO.setPersonaEntrega(vehiEntregadoSis.getPersonaEntrega());
            //TODO nombre entrega
            vehiculoEntregadoDTO.setNombreEntrega(cortaCadena(vehiEntregadoSis.getNombreEntrega(),40));
            //TODO apellido entrega
            vehiculoEntregadoDTO.setPaternoEntrega(cortaCadena(vehiEntregadoSis.getPaternoEntrega(),40));
            //TODO apellido entrega
            if (vehiEntregadoSis.getMaternoEntrega() != null) {
                // The maternal surname is optional. Paternal surname and given name are passed to
                // cortaCadena without a guard.
                vehiculoEntregadoDTO.setMaternoEntrega(cortaCadena(vehiEntregadoSis.getMaternoEntrega(),40));
            }
        }
    }

    /**
     * Returns cadena upper-cased and cut to at most longitud characters. For example, "av. juarez"
     * (10 characters) with longitud 80 returns "AV. JUAREZ", and a 90-character street with
     * longitud 80 returns its first 80 characters upper-cased. A null cadena throws
     * NullPointerException, so callers guard any optional source values.
     */
    public String cortaCadena(String cadena, int longitud){
        // The comparison is strict, so a string of exactly longitud characters is returned whole.
        if (cadena.length() > longitud){
            return cadena.substring(0, longitud).toUpperCase();
        }else{
            return cadena.toUpperCase();
        }
    }
}
