/*
 * Converts between the Proceso entity and ProcesoDTO by copying twenty properties, from id through
 * carpetaInv, from each getter to the matching setter on a new object. dtoToEntity and entityToDto
 * handle single objects, and the list methods call them once per element in input order. No
 * conversion, defaulting or validation is done on any value, so a null date or identifier on the
 * source is carried to the target as is. The class has no fields, so calls share no state.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;

@Component
public class ProcesoMapperServiceImpl implements ProcesoMapperService{

    @Override
    public ProcesoDTO entityToDto(Proceso proceso) {
        // A null Proceso returns null, and the list method relies on this to keep null elements as
        // null entries.
        if ( proceso == null ) {
            return null;
        }

        ProcesoDTO procesoDTO = new ProcesoDTO();

        // id is copied in this direction and also in dtoToEntity, so an entity built from a DTO
        // carries the same id the DTO held.
        procesoDTO.setId( proceso.getId() );
        procesoDTO.setIdEstadoEmisor( proceso.getIdEstadoEmisor() );
        procesoDTO.setIdEmisor( proceso.getIdEmisor() );
        procesoDTO.setFechaLibramiento( proceso.getFechaLibramiento() );
        procesoDTO.setIdFueroProceso( proceso.getIdFueroProceso() );
        procesoDTO.setIdTipoMandato( proceso.getIdTipoMandato() );
        procesoDTO.setNoProceso( proceso.getNoProceso() );
        procesoDTO.setNoAveriguacion( proceso.getNoAveriguacion() );
        procesoDTO.setFechaCaptura( proceso.getFechaCaptura() );
        procesoDTO.setFechaRecepcion( proceso.getFechaRecepcion() );
        procesoDTO.setFechaPrescripcion( proceso.getFechaPrescripcion() );
        procesoDTO.setFechaCumplimiento( proceso.getFechaCumplimiento() );
        procesoDTO.setOficioCumple( proceso.getOficioCumple() );
        procesoDTO.setFechaCancelacion( proceso.getFechaCancelacion() );
        procesoDTO.setIdMotivoCancelacion( proceso.getIdMotivoCancelacion() );
        procesoDTO.setOficioCancelacion( proceso.getOficioCancelacion() );
        procesoDTO.setObservaciones( proceso.getObservaciones() );
        procesoDTO.setIdProcesoExtradi( proceso.getIdProcesoExtradi() );
        procesoDTO.setIdTipoProceso( proceso.getIdTipoProceso() );
        procesoDTO.setCarpetaInv( proceso.getCarpetaInv() );

        return procesoDTO;
    }

    @Override
    public Proceso dtoToEntity(ProcesoDTO procesoDTO) {
        if ( procesoDTO == null ) {
            return null;
        }

        Proceso proceso = new Proceso();

        // Every property read in entityToDto is written back here. A property added to both types
        // is dropped in this direction until it gets its own line here.
        proceso.setId( procesoDTO.getId() );
        proceso.setIdEstadoEmisor( procesoDTO.getIdEstadoEmisor() );
        proceso.setIdEmisor( procesoDTO.getIdEmisor() );
        proceso.setFechaLibramiento( procesoDTO.getFechaLibramiento() );
        proceso.setIdFueroProceso( procesoDTO.getIdFueroProceso() );
        proceso.setIdTipoMandato( procesoDTO.getIdTipoMandato() );
        proceso.setNoProceso( procesoDTO.getNoProceso() );
        proceso.setNoAveriguacion( procesoDTO.getNoAveriguacion() );
        proceso.setFechaCaptura( procesoDTO.getFechaCaptura() );
        proceso.setFechaRecepcion( procesoDTO.getFechaRecepcion() );
        proceso.setFechaPrescripcion( procesoDTO.getFechaPrescripcion() );
        proceso.setFechaCumplimiento( procesoDTO.getFechaCumplimiento() );
        proceso.setOficioCumple( procesoDTO.getOficioCumple() );
        proceso.setFechaCancelacion( procesoDTO.getFechaCancelacion() );
        proceso.setIdMotivoCancelacion( procesoDTO.getIdMotivoCancelacion() );
        proceso.setOficioCancelacion( procesoDTO.getOficioCancelacion() );
        proceso.setObservaciones( procesoDTO.getObservaciones() );
        proceso.setIdProcesoExtradi( procesoDTO.getIdProcesoExtradi() );
        proceso.setIdTipoProceso( procesoDTO.getIdTipoProceso() );
        proceso.setCarpetaInv( procesoDTO.getCarpetaInv() );

        return proceso;
    }

    @Override
    public List<ProcesoDTO> entityListToDtoList(List<Proceso> procesos) {
        // Null in gives null out, but an empty list gives a new empty ArrayList.
        if ( procesos == null ) {
            return null;
        }

        List<ProcesoDTO> list = new ArrayList<ProcesoDTO>();
        // Output keeps input order and size: three entities, the middle one null, give three DTOs
        // with null in the middle.
        for ( Proceso proceso : procesos ) {
            list.add( entityToDto( proceso ) );
        }

        return list;
    }

    @Override
    public List<Proceso> dtoListToEntityList(List<ProcesoDTO> procesoDTOS) {
        if ( procesoDTOS == null ) {
            return null;
        }

        // A new list is built, so changes to the returned list do not affect procesoDTOS.
        List<Proceso> list = new ArrayList<Proceso>();
        for ( ProcesoDTO procesoDTO : procesoDTOS ) {
            list.add( dtoToEntity( procesoDTO ) );
        }

        return list;
    }
}
