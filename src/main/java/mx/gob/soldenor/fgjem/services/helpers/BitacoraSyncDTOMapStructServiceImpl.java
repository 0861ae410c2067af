/*
 * Converts a sync-log record between the BitacoraSincronizacion entity and
 * BitacoraSincronizacionDto, in both directions, by copying one field at a time. A null input
 * returns null in either direction. Every field is copied directly except the nested caso, which
 * goes through the injected CasoDTOMapStructService. The two methods cover the same set of fields,
 * so a round trip keeps each value that the Caso mapper also keeps.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.BitacoraSincronizacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BitacoraSincronizacionDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as the bean behind BitacoraSyncDTOMapStructService, so callers
 * get it by injection rather than by constructing it.
 */
@Component
public class BitacoraSyncDTOMapStructServiceImpl  implements BitacoraSyncDTOMapStructService {

    /**
     * Field injection means Spring sets this only after construction. An instance made with new
     * outside the container has no Caso mapper, and both methods reach it.
     */
    @Autowired
    private CasoDTOMapStructService casoDTOMapStructService;

    /**
     * The no-argument constructor is what lets Spring build the bean before it injects the field
     * above.
     */
    public BitacoraSyncDTOMapStructServiceImpl() {
    }

    /**
     * Builds a new DTO and fills it from the entity. Only the caso property is converted rather
     * than assigned; the other values are passed straight from the getters to the setters.
     */
    public BitacoraSincronizacionDto entityToDto(BitacoraSincronizacion bitacoraSincronizacion) {
        // A null entity gives a null DTO and touches no other field.
        if (bitacoraSincronizacion == null) {
            return null;
        } else {
            BitacoraSincronizacionDto bitacoraSincronizacionDto = new BitacoraSincronizacionDto();
            bitacoraSincronizacionDto.setCreated(bitacoraSincronizacion.getCreated());
            bitacoraSincronizacionDto.setUpdated(bitacoraSincronizacion.getUpdated());
            bitacoraSincronizacionDto.setId(bitacoraSincronizacion.getId());
            // Both the offline and the online case ids are carried over side by side. Nothing here
            // chooses between them or checks that they agree.
            bitacoraSincronizacionDto.setCasoIdOffline(bitacoraSincronizacion.getCasoIdOffline());
            bitacoraSincronizacionDto.setCasoIdOnline(bitacoraSincronizacion.getCasoIdOnline());
            // The thirteen has* flags are copied one by one. A flag added to the entity and the
            // DTO needs a line here and another in dtoToEntity, or it arrives at the target's
            // default value.
            bitacoraSincronizacionDto.setHasCaso(bitacoraSincronizacion.isHasCaso());
            bitacoraSincronizacionDto.setHasTitular(bitacoraSincronizacion.isHasTitular());
            bitacoraSincronizacionDto.setHasPersonaCaso(bitacoraSincronizacion.isHasPersonaCaso());
            bitacoraSincronizacionDto.setHasDelitoCaso(bitacoraSincronizacion.isHasDelitoCaso());
            bitacoraSincronizacionDto.setHasLugar(bitacoraSincronizacion.isHasLugar());
            bitacoraSincronizacionDto.setHasVehiculo(bitacoraSincronizacion.isHasVehiculo());
            bitacoraSincronizacionDto.setHasArma(bitacoraSincronizacion.isHasArma());
            bitacoraSincronizacionDto.setHasRelacion(bitacoraSincronizacion.isHasRelacion());
            bitacoraSincronizacionDto.setHasPredenuncia(bitacoraSincronizacion.isHasPredenuncia());
            bitacoraSincronizacionDto.setHasAcuerdoInicio(bitacoraSincronizacion.isHasAcuerdoInicio());
            bitacoraSincronizacionDto.setHasEntrevista(bitacoraSincronizacion.isHasEntrevista());
            bitacoraSincronizacionDto.setHasSolicitudPolicia(bitacoraSincronizacion.isHasSolicitudPolicia());
            bitacoraSincronizacionDto.setHasSolicitudPericiales(bitacoraSincronizacion.isHasSolicitudPericiales());
            // The thirteen sync* flags follow the same one-line-per-flag pattern as the has*
            // flags, with matching lines in dtoToEntity.
            bitacoraSincronizacionDto.setSyncCaso(bitacoraSincronizacion.isSyncCaso());
            bitacoraSincronizacionDto.setSyncTitular(bitacoraSincronizacion.isSyncTitular());
            bitacoraSincronizacionDto.setSyncPersonaCaso(bitacoraSincronizacion.isSyncPersonaCaso());
            bitacoraSincronizacionDto.setSyncDelitoCaso(bitacoraSincronizacion.isSyncDelitoCaso());
            bitacoraSincronizacionDto.setSyncLugar(bitacoraSincronizacion.isSyncLugar());
            bitacoraSincronizacionDto.setSyncVehiculo(bitacoraSincronizacion.isSyncVehiculo());
            bitacoraSincronizacionDto.setSyncArma(bitacoraSincronizacion.isSyncArma());
            bitacoraSincronizacionDto.setSyncRelacion(bitacoraSincronizacion.isSyncRelacion());
            bitacoraSincronizacionDto.setSyncPredenuncia(bitacoraSincronizacion.isSyncPredenuncia());
            bitacoraSincronizacionDto.setSyncAcuerdoInicio(bitacoraSincronizacion.isSyncAcuerdoInicio());
            bitacoraSincronizacionDto.setSyncEntrevista(bitacoraSincronizacion.isSyncEntrevista());
            bitacoraSincronizacionDto.setSyncSolicitudPolicia(bitacoraSincronizacion.isSyncSolicitudPolicia());
            bitacoraSincronizacionDto.setSyncSolicitudPericiales(bitacoraSincronizacion.isSyncSolicitudPericiales());
            bitacoraSincronizacionDto.setCasoUuid(bitacoraSincronizacion.getCasoUuid());
            // Porcentaje is copied as stored; it is not recomputed from numeroDocumentos and
            // numDocSincronizados.
            bitacoraSincronizacionDto.setPorcentaje(bitacoraSincronizacion.getPorcentaje());
            // The nested case is converted by the Caso mapper, so the DTO gets that mapper's full
            // CasoDTO, including its own nested conversions and minus the documentos it ignores.
            bitacoraSincronizacionDto.setCaso(this.casoDTOMapStructService.entityToDto(bitacoraSincronizacion.getCaso()));
            bitacoraSincronizacionDto.setEstatus(bitacoraSincronizacion.getEstatus());
            bitacoraSincronizacionDto.setData(bitacoraSincronizacion.getData());
            // The document total and the synced count are passed through independently; no
            // relation between them is enforced here.
            bitacoraSincronizacionDto.setNumeroDocumentos(bitacoraSincronizacion.getNumeroDocumentos());
            bitacoraSincronizacionDto.setNumDocSincronizados(bitacoraSincronizacion.getNumDocSincronizados());
            return bitacoraSincronizacionDto;
        }
    }

    /**
     * Reverse of entityToDto, with the same field list in a different order. Each setter takes its
     * value from its own DTO getter, so the order of the lines does not change the result.
     */
    public BitacoraSincronizacion dtoToEntity(BitacoraSincronizacionDto bitacoraSincronizacionDto) {
        if (bitacoraSincronizacionDto == null) {
            return null;
        } else {
            // A fresh entity is created rather than loaded, so any entity property outside this
            // list keeps whatever a new BitacoraSincronizacion starts with.
            BitacoraSincronizacion bitacoraSincronizacion = new BitacoraSincronizacion();
            // The case is rebuilt through the Caso mapper's dtoToEntity, whose mapping leaves
            // documentos unset.
            bitacoraSincronizacion.setCaso(this.casoDTOMapStructService.dtoToEntity(bitacoraSincronizacionDto.getCaso()));
            bitacoraSincronizacion.setPorcentaje(bitacoraSincronizacionDto.getPorcentaje());
            // The id comes from the DTO as is, so the returned entity carries the same id the
            // client sent.
            bitacoraSincronizacion.setId(bitacoraSincronizacionDto.getId());
            bitacoraSincronizacion.setCasoIdOffline(bitacoraSincronizacionDto.getCasoIdOffline());
            bitacoraSincronizacion.setCasoIdOnline(bitacoraSincronizacionDto.getCasoIdOnline());
            bitacoraSincronizacion.setHasCaso(bitacoraSincronizacionDto.isHasCaso());
            bitacoraSincronizacion.setHasTitular(bitacoraSincronizacionDto.isHasTitular());
            bitacoraSincronizacion.setHasPersonaCaso(bitacoraSincronizacionDto.isHasPersonaCaso());
            bitacoraSincronizacion.setHasDelitoCaso(bitacoraSincronizacionDto.isHasDelitoCaso());
            bitacoraSincronizacion.setHasLugar(bitacoraSincronizacionDto.isHasLugar());
            bitacoraSincronizacion.setHasVehiculo(bitacoraSincronizacionDto.isHasVehiculo());
            bitacoraSincronizacion.setHasArma(bitacoraSincronizacionDto.isHasArma());
            bitacoraSincronizacion.setHasRelacion(bitacoraSincronizacionDto.isHasRelacion());
            bitacoraSincronizacion.setHasPredenuncia(bitacoraSincronizacionDto.isHasPredenuncia());
            bitacoraSincronizacion.setHasAcuerdoInicio(bitacoraSincronizacionDto.isHasAcuerdoInicio());
            bitacoraSincronizacion.setHasEntrevista(bitacoraSincronizacionDto.isHasEntrevista());
            bitacoraSincronizacion.setHasSolicitudPolicia(bitacoraSincronizacionDto.isHasSolicitudPolicia());
            bitacoraSincronizacion.setHasSolicitudPericiales(bitacoraSincronizacionDto.isHasSolicitudPericiales());
            bitacoraSincronizacion.setSyncCaso(bitacoraSincronizacionDto.isSyncCaso());
            bitacoraSincronizacion.setSyncTitular(bitacoraSincronizacionDto.isSyncTitular());
            bitacoraSincronizacion.setSyncPersonaCaso(bitacoraSincronizacionDto.isSyncPersonaCaso());
            bitacoraSincronizacion.setSyncDelitoCaso(bitacoraSincronizacionDto.isSyncDelitoCaso());
            bitacoraSincronizacion.setSyncLugar(bitacoraSincronizacionDto.isSyncLugar());
            bitacoraSincronizacion.setSyncVehiculo(bitacoraSincronizacionDto.isSyncVehiculo());
            bitacoraSincronizacion.setSyncArma(bitacoraSincronizacionDto.isSyncArma());
            bitacoraSincronizacion.setSyncRelacion(bitacoraSincronizacionDto.isSyncRelacion());
            bitacoraSincronizacion.setSyncPredenuncia(bitacoraSincronizacionDto.isSyncPredenuncia());
            bitacoraSincronizacion.setSyncAcuerdoInicio(bitacoraSincronizacionDto.isSyncAcuerdoInicio());
            bitacoraSincronizacion.setSyncEntrevista(bitacoraSincronizacionDto.isSyncEntrevista());
            bitacoraSincronizacion.setSyncSolicitudPolicia(bitacoraSincronizacionDto.isSyncSolicitudPolicia());
            bitacoraSincronizacion.setSyncSolicitudPericiales(bitacoraSincronizacionDto.isSyncSolicitudPericiales());
            bitacoraSincronizacion.setCasoUuid(bitacoraSincronizacionDto.getCasoUuid());
            // Timestamps are taken from the DTO, not generated here.
            bitacoraSincronizacion.setCreated(bitacoraSincronizacionDto.getCreated());
            bitacoraSincronizacion.setUpdated(bitacoraSincronizacionDto.getUpdated());
            bitacoraSincronizacion.setEstatus(bitacoraSincronizacionDto.getEstatus());
            bitacoraSincronizacion.setData(bitacoraSincronizacionDto.getData());
            bitacoraSincronizacion.setNumeroDocumentos(bitacoraSincronizacionDto.getNumeroDocumentos());
            bitacoraSincronizacion.setNumDocSincronizados(bitacoraSincronizacionDto.getNumDocSincronizados());
            return bitacoraSincronizacion;
        }
    }
}
