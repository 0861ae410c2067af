/*
 * Fills a VehiculoRobadoDTO from a DetalleDelito graph and hands the repository and mapper to the
 * inherited create service. llenadoVehiculoRobado sets a few constants, then calls the vehicle,
 * complainant, accused, place and weapon helpers in turn. Every helper writes into the same DTO
 * instance, so the caller gets the filled object back through its own reference. Helpers that loop
 * over a collection overwrite the same DTO fields on each pass. Most text goes through
 * cortaCadena, which truncates and uppercases it. The save hooks are empty, so saving adds nothing
 * beyond what the DTO already holds.
 */
package plataforma.mx.services.vehiculos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;
import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRobadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRobadoRepository;
import plataforma.mx.services.vehiculos.creates.VehiculoRobadoCreateService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

/**
 * Spring bean whose two collaborators arrive through the constructor and are only read afterwards,
 * by the two getters below.
 */
@Service
public class VehiculoRobadoCreateServiceImpl extends CreateBaseServiceDTOImpl<VehiculoRobadoDTO, VehiculoRobado> implements VehiculoRobadoCreateService {

    private VehiculoRobadoMapperService vehiculoRobadoMapperService;
    private VehiculoRobadoRepository vehiculoRobadoRepository;

    @Autowired
    public VehiculoRobadoCreateServiceImpl(VehiculoRobadoMapperService vehiculoRobadoMapperService,
                                    VehiculoRobadoRepository vehiculoRobadoRepository) {
        this.vehiculoRobadoMapperService = vehiculoRobadoMapperService;
        this.vehiculoRobadoRepository = vehiculoRobadoRepository;
    }

    /**
     * Exposes the injected repository under the generic JpaRepository type that the overridden
     * signature requires.
     */
    @Override
    public JpaRepository<VehiculoRobado, ?> getJpaRepository() {
        return vehiculoRobadoRepository;
    }

    /**
     * Exposes the injected mapper as the BaseMapperDTO that converts between VehiculoRobadoDTO and
     * VehiculoRobado.
     */
    @Override
    public BaseMapperDTO<VehiculoRobadoDTO, VehiculoRobado> getMapperService() {
        return vehiculoRobadoMapperService;
    }

    /**
     * Empty hook: no validation or adjustment happens before saving, so the DTO is saved exactly
     * as it was filled.
     */
    @Override
    public void beforeSave(VehiculoRobadoDTO input) throws GlobalException {

    }

    /**
     * Empty hook: nothing runs after saving.
     */
    @Override
    public void afterSave(VehiculoRobadoDTO input) throws GlobalException {

    }


    /**
     * Precondition: detalleDelito must have a formaAccion and a tipoRelacionPersona with the
     * collections and persons the helpers read. Fields that the helpers set only inside loops keep
     * their earlier values when those collections are empty. For example, idDelito stays unset
     * when there is no vehicle.
     */
    @Override
    //Informaci\u00f3n general a nivel Delito
    public void llenadoVehiculoRobado(DetalleDelito detalleDelito, VehiculoRobadoDTO vehiculoRobado, Long idAlterna){
        // idAlterna comes straight from the caller. idFuente, responsables and victimas are set to
        // the constant 1 whatever the DetalleDelito contains.
        vehiculoRobado.setIdAlterna(idAlterna);
        vehiculoRobado.setIdFuente(1L);
        datosVehiculo(detalleDelito,vehiculoRobado);
        vehiculoRobado.setIdModalidad(detalleDelito.getFormaAccion().getIdVrPlataforma()); //Se almacena el idVrPlataforma de la forma de acción como modalidad
        vehiculoRobado.setResponsables(1L);
        vehiculoRobado.setVictimas(1L);
        datosDenunciante(detalleDelito,vehiculoRobado);
        datosImputado(detalleDelito,vehiculoRobado);
        datosLugar(detalleDelito,vehiculoRobado);
        datosArma(detalleDelito,vehiculoRobado);

    }

    //Información Arma, cuando aplique
    public void datosArma(DetalleDelito detalleDelito, VehiculoRobadoDTO vehiculoRobado){
        // Every weapon with a non-null arma overwrites idArmaAsoc, so the last one wins. The name
        // is written only when tipoArma exists, so it can come from an earlier weapon. Example:
        // weapon A with tipo "X", then weapon B with no tipo, gives B's id with name "X". The name
        // is stored as is, not truncated or uppercased.
        for (ArmaTipoRelacionPersona armaTipoRelacionPersona: detalleDelito.getTipoRelacionPersona().getArmaTipoRelacionPersona()){
            if(armaTipoRelacionPersona.getArma() != null) {
                vehiculoRobado.setIdArmaAsoc(armaTipoRelacionPersona.getArma().getId());
                if(armaTipoRelacionPersona.getArma().getTipoArma() !=null) {
                    vehiculoRobado.setNombreArmaAsoc(armaTipoRelacionPersona.getArma().getTipoArma().getNombre());
                }
            }
        }
    }
    //Datos del imputado o probable responsable
    public void datosImputado(DetalleDelito detalleDelito, VehiculoRobadoDTO vehiculoRobado){
        // The accused is the related person case, and its persona must not be null.
        PersonaCaso imputado = detalleDelito.getTipoRelacionPersona().getPersonaCasoRelacionada();
        if(imputado.getPersona().getMediaFiliacion()!=null){
            // Each found trait adds a segment that starts with a space. Example: complexión
            // "Media" and estatura 1.70 build " Complexión: Media Estatura: 1.70". That is 33
            // characters, kept whole and uppercased by cortaCadena, leading space included.
            String senas ="";
            if(imputado.getPersona().getMediaFiliacion().getTipoComplexion()!=null){
                senas = senas.concat(" Complexión: "+imputado.getPersona().getMediaFiliacion().getTipoComplexion().getNombre());
            }
            if(imputado.getPersona().getMediaFiliacion().getEstatura()!=null){
                senas = senas.concat(" Estatura: "+imputado.getPersona().getMediaFiliacion().getEstatura());
            }
            if(imputado.getPersona().getMediaFiliacion().getPeso()!=null){
                senas = senas.concat(" Peso: "+imputado.getPersona().getMediaFiliacion().getPeso());
            }
            // senasDelincuente is written only when at least one trait was found. Otherwise the
            // DTO keeps its previous value.
            if(!senas.equals("")) {
                vehiculoRobado.setSenasDelincuente(cortaCadena(senas, 50));
            }
            if(imputado.getPersona().getMediaFiliacion().getVestimenta()!=null){
                vehiculoRobado.setVestimenta(cortaCadena(imputado.getPersona().getMediaFiliacion().getVestimenta(),50));
            }
            if(imputado.getPersona().getMediaFiliacion().getComportamiento()!=null){
                vehiculoRobado.setComportamiento(cortaCadena(imputado.getPersona().getMediaFiliacion().getComportamiento(),50));
            }
        }
        // Read whether or not mediaFiliacion exists.
        if(imputado.getPersona().getPuestoUsurpado()!=null){
            vehiculoRobado.setIdPuesto(imputado.getPersona().getPuestoUsurpado().getId());
        }
    }
    //Datos del denunciante o víctima
    public void datosDenunciante(DetalleDelito detalleDelito, VehiculoRobadoDTO vehiculoRobado){
        // The complainant is the primary person case. nombre, paterno and sexo are required,
        // because cortaCadena and getId are called on them without a check.
        PersonaCaso victima = detalleDelito.getTipoRelacionPersona().getPersonaCaso();
        vehiculoRobado.setNombreDen(cortaCadena(victima.getPersona().getNombre(),40));
        vehiculoRobado.setPaternoDen(cortaCadena(victima.getPersona().getPaterno(),20));
        if(victima.getPersona().getMaterno()!=null){
            vehiculoRobado.setMaternoDen(cortaCadena(victima.getPersona().getMaterno(),20));
        }
        if(victima.getPersona().getRfc()!=null){
            vehiculoRobado.setRfcDen(cortaCadena(victima.getPersona().getRfc(),15));
        }
        if(victima.getPersona().getCurp()!=null){
            vehiculoRobado.setCurpDen(cortaCadena(victima.getPersona().getCurp(),18));
        }
        if(victima.getPersona().getIdentificacion()!=null){
            // Only identification ids 6 and 1 are copied, to licencia and pasaporte respectively,
            // with the folio cut to 15 characters. Any other id leaves both fields untouched.
            if(victima.getPersona().getIdentificacion().getId() == 6){
                vehiculoRobado.setLicenciaDen(cortaCadena(victima.getPersona().getFolioIdentificacion(),15));
            }
            if(victima.getPersona().getIdentificacion().getId() == 1){
                vehiculoRobado.setPasaporteDen(cortaCadena(victima.getPersona().getFolioIdentificacion(),15));
            }
        }
        vehiculoRobado.setSexoDen(victima.getPersona().getSexo().getId());
        //Domicilio
        for(LocalizacionPersona localizacionPersona: victima.getPersona().getLocalizacionPersona() ){
            // Each address overwrites the complainant fields, so the last one wins. noInterior,
            // telephone and email change only when non-null, so they can come from an earlier
            // address. The street is uppercased only when it is cut: an 85-character street
            // becomes its first 80 characters in uppercase, while a 20-character one keeps its
            // case.
            String calleDen = localizacionPersona.getCalle();
            if(calleDen!= null && calleDen.length()>80){
                vehiculoRobado.setCalleDen(cortaCadena(localizacionPersona.getCalle(),80));
            }else{
                vehiculoRobado.setCalleDen(localizacionPersona.getCalle());
            }
            vehiculoRobado.setNumextDomDen(localizacionPersona.getNoExterior());//Numero exterior
            if(localizacionPersona.getNoInterior()!= null){
                vehiculoRobado.setNumintDomDen(localizacionPersona.getNoInterior());//Numero interior
            }
            // The colonia must not be null, though its name may be. It follows the same
            // cut-only-when-longer rule with a limit of 60.
            String coloniaDenunciante = localizacionPersona.getColonia().getNombre();
            if(coloniaDenunciante != null && coloniaDenunciante.length()>60){
                vehiculoRobado.setColoniaDen(cortaCadena(localizacionPersona.getColonia().getNombre(),60));
            }else{
                vehiculoRobado.setColoniaDen(localizacionPersona.getColonia().getNombre());
            }
            // Municipio and estado are required and are stored by their idVrPlataforma rather than
            // their id.
            vehiculoRobado.setIdMunicipioDen(localizacionPersona.getMunicipio().getIdVrPlataforma());
            vehiculoRobado.setIdEntidadDen(localizacionPersona.getEstado().getIdVrPlataforma());
            // The postal code is copied even when null, unlike noInterior, telephone and email.
            vehiculoRobado.setCpDen(localizacionPersona.getCp());//C\u00f3digo Postal
            if(localizacionPersona.getTelParticular() !=null ){
                vehiculoRobado.setTelefonoDen(localizacionPersona.getTelParticular());
            }
            if(localizacionPersona.getCorreo()!=null){
                vehiculoRobado.setCorreoDen(cortaCadena(localizacionPersona.getCorreo(),40));
            }
        }

    }

    //Información del lugar donde se registro el robo
    public void datosLugar(DetalleDelito detalleDelito, VehiculoRobadoDTO vehiculoRobado){
        // The last lugar in the list wins. Colonia name, municipio, estado and tipoZona are read
        // without null checks. As in the domicile, a null calle is stored unchanged.
        for (LugarTipoRelacionPersona lugarTipoRelacionPersona : detalleDelito.getTipoRelacionPersona().getLugarTipoRelacionPersona()){
            // The street uses the same rule as the domicile: it is uppercased and cut only past 80
            // characters.
            String calleVehiculo = lugarTipoRelacionPersona.getLugar().getCalle();
            if (calleVehiculo != null && calleVehiculo.length()>80) {
                vehiculoRobado.setCalleRobo(cortaCadena(lugarTipoRelacionPersona.getLugar().getCalle(),80));
            }else{
                vehiculoRobado.setCalleRobo(lugarTipoRelacionPersona.getLugar().getCalle());}
            if(lugarTipoRelacionPersona.getLugar().getNoExterior() != null){
                vehiculoRobado.setNumExtRobo(lugarTipoRelacionPersona.getLugar().getNoExterior()); //Número exterior
            }
            if(lugarTipoRelacionPersona.getLugar().getNoInterior() != null){
                vehiculoRobado.setNumIntRobo(lugarTipoRelacionPersona.getLugar().getNoInterior());//Número Interior
            }
            // Unlike the street, the colonia name always goes through cortaCadena. It is therefore
            // always uppercased, and a null name would fail inside cortaCadena.
            vehiculoRobado.setColoniaRobo(cortaCadena(lugarTipoRelacionPersona.getLugar().getColonia().getNombre(),60));
            vehiculoRobado.setIdMunicipioRobo(lugarTipoRelacionPersona.getLugar().getMunicipio().getIdVrPlataforma());
            vehiculoRobado.setIdEntidadRobo(lugarTipoRelacionPersona.getLugar().getEstado().getIdVrPlataforma());
            if(lugarTipoRelacionPersona.getLugar().getCp() != null) {
                vehiculoRobado.setCpRobo(lugarTipoRelacionPersona.getLugar().getCp());//C\u00f3digo Postal
            }
            if(lugarTipoRelacionPersona.getLugar().getReferencias() != null) {
                vehiculoRobado.setReferenciaRobo(cortaCadena(lugarTipoRelacionPersona.getLugar().getReferencias(),80));//Referencia de ubicación
            }
            // tipoZona is mapped to idTipoLugar through its idVrPlataforma.
            vehiculoRobado.setIdTipoLugar(lugarTipoRelacionPersona.getLugar().getTipoZona().getIdVrPlataforma());
            if(lugarTipoRelacionPersona.getLugar().getDescripcionLugar() != null) {
                vehiculoRobado.setDescLugar(cortaCadena(lugarTipoRelacionPersona.getLugar().getDescripcionLugar(), 100));//Descripción del lugar
            }
        }

    }
    //Información del vehículo
    public void datosVehiculo(DetalleDelito detalleDelito, VehiculoRobadoDTO vehiculoRobado){
        // Each vehicle overwrites the same fields, so the last one wins. Optional values that are
        // null leave the earlier vehicle's data in place.
        for (VehiculoTipoRelacionPersona vehiculoTipoRelacionPersona: detalleDelito.getTipoRelacionPersona().getVehiculoTipoRelacionPersona()) {
            Vehiculo vehiculo = vehiculoTipoRelacionPersona.getVehiculo();
            if(vehiculo.getNrpv()!=null) {
                vehiculoRobado.setNrpv(cortaCadena(vehiculo.getNrpv(),20));
            }
            // averiguacion, agenciaDocto, agenteDocto, placas, noSerie and noMotor are required,
            // because cortaCadena calls length() on them.
            vehiculoRobado.setAveriguacion(cortaCadena(vehiculo.getAveriguacion(),30));
            vehiculoRobado.setFechaAverigua(vehiculo.getFechaAverigua());
            if(vehiculo.getHoraAverigua() != null){
                vehiculoRobado.setHoraAverigua(vehiculo.getHoraAverigua());
            }
            vehiculoRobado.setAgenciaMp(cortaCadena(vehiculo.getAgenciaDocto(),40));//Agencia del informe
            vehiculoRobado.setAgenteMp(cortaCadena(vehiculo.getAgenteDocto(),60)); //Agente del MP
            if(vehiculo.getPeculiaridades()!=null) {
                vehiculoRobado.setPeculiaridades(cortaCadena(vehiculo.getPeculiaridades(),50));
            }
            // The theft date and time are copied even when null.
            vehiculoRobado.setFechaRobo(vehiculo.getFechaRobo());
            vehiculoRobado.setHoraRobo(vehiculo.getHoraRobo());
            vehiculoRobado.setPlaca(cortaCadena(vehiculo.getPlacas(),10));
            if(vehiculo.getTarjetaCirculacion() !=null){
                vehiculoRobado.setPermiso(cortaCadena(vehiculo.getTarjetaCirculacion(),10));
            }
            if(vehiculo.getEstadoOrigenPlacas()!= null) {
                vehiculoRobado.setIdEntidadPlaca(vehiculo.getEstadoOrigenPlacas().getIdVrPlataforma());
            }
            if(vehiculo.getMarcaVehiculo() != null) {
                // Marca, submarca and clase are stored by id, while the catalogs below use
                // idVrPlataforma.
                vehiculoRobado.setIdMarca(vehiculo.getMarcaVehiculo().getId());
            }
            if(vehiculo.getSubmarcaVehiculo() != null) {
                vehiculoRobado.setIdSubmarca(vehiculo.getSubmarcaVehiculo().getId());
            }
            // modelo and colorVehiculo are required: longValue() and getIdVrPlataforma() run
            // without a null check.
            vehiculoRobado.setModelo(vehiculo.getModelo().longValue());
            vehiculoRobado.setIdColor(vehiculo.getColorVehiculo().getIdVrPlataforma());
            vehiculoRobado.setSerie(cortaCadena(vehiculo.getNoSerie(),20));
            vehiculoRobado.setMotor(cortaCadena(vehiculo.getNoMotor(),20));
            if(vehiculo.getClaseVehiculo() != null) {
                vehiculoRobado.setIdClaseVehiculo(vehiculo.getClaseVehiculo().getId());
            }
            if(vehiculo.getSeniasParticulares()!=null) {
                vehiculoRobado.setSenas(cortaCadena(vehiculo.getSeniasParticulares(),100));
            }
            if(vehiculo.getTipoVehiculo()!=null) {
                vehiculoRobado.setIdTipoVehiculo(vehiculo.getTipoVehiculo().getIdVrPlataforma());
            }
            if(vehiculo.getTipoUso() !=null){
                vehiculoRobado.setIdTipoUso(vehiculo.getTipoUso().getIdVrPlataforma());
            }
            if(vehiculo.getProcedencia() != null) {
                vehiculoRobado.setIdProcedencia(vehiculo.getProcedencia().getIdVrPlataforma());
            }
            if(vehiculo.getAseguradora() != null) {
                vehiculoRobado.setIdAseguradora(vehiculo.getAseguradora().getIdVrPlataforma());
            }
            // Set only inside the loop, so a case without vehicles never gets an idDelito.
            vehiculoRobado.setIdDelito(3L);
        }

    }

    //reduce cadena a la longitud indicada y pasa a mayusculas
    public String cortaCadena(String cadena, int longitud){
        // substring(0, longitud) keeps the first longitud characters. Example: ("abcdef", 3) gives
        // "ABC", and ("ab", 3) gives "AB". cadena must not be null, and the uppercase conversion
        // uses String.toUpperCase() with the default locale.
        if(cadena.length()>longitud){
            return cadena.substring(0,longitud).toUpperCase();
        }else{
            return cadena.toUpperCase();
        }
    }


}
