/*
 * Converts document-sync log records between entity and DTO form. Each method returns null for
 * null input. Otherwise it builds a new object and copies the same thirteen fields one to one,
 * with no nested mapping and no injected services.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BitacoraDocsSincronizacionDto;

import org.springframework.stereotype.Component;

/**
 * Has no fields; each call works only on its argument and the new object it returns.
 */
@Component
public class BitacoraDocsSyncDTOMapStructServiceImpl implements BitacoraDocsSyncDTOMapStructService{
    @Override
    public BitacoraDocsSincronizacionDto entityToDto( BitacoraDocsSincronizacion bitacoraDocsSincronizacion ) {
        if ( bitacoraDocsSincronizacion == null ) {
            return null;
        }

        BitacoraDocsSincronizacionDto bitacoraDocsSincronizacionDto = new BitacoraDocsSincronizacionDto();

        bitacoraDocsSincronizacionDto.setId( bitacoraDocsSincronizacion.getId() );
        bitacoraDocsSincronizacionDto.setCasoIdOffline( bitacoraDocsSincronizacion.getCasoIdOffline() );
        bitacoraDocsSincronizacionDto.setCasoIdOnline( bitacoraDocsSincronizacion.getCasoIdOnline() );
        bitacoraDocsSincronizacionDto.setCasoUuid( bitacoraDocsSincronizacion.getCasoUuid() );
        bitacoraDocsSincronizacionDto.setCreated( bitacoraDocsSincronizacion.getCreated() );
        bitacoraDocsSincronizacionDto.setUpdated( bitacoraDocsSincronizacion.getUpdated() );
        bitacoraDocsSincronizacionDto.setActuacionIdOnline( bitacoraDocsSincronizacion.getActuacionIdOnline() );
        bitacoraDocsSincronizacionDto.setActuacionIdOffline( bitacoraDocsSincronizacion.getActuacionIdOffline() );
        bitacoraDocsSincronizacionDto.setTipo( bitacoraDocsSincronizacion.getTipo() );
        bitacoraDocsSincronizacionDto.setEstatus( bitacoraDocsSincronizacion.getEstatus() );
        bitacoraDocsSincronizacionDto.setIdDocumento( bitacoraDocsSincronizacion.getIdDocumento() );
        // syncDoc is read through the is-prefixed accessor on both sides, unlike the other fields.
        bitacoraDocsSincronizacionDto.setSyncDoc(bitacoraDocsSincronizacion.isSyncDoc());
        bitacoraDocsSincronizacionDto.setData( bitacoraDocsSincronizacion.getData() );

        return bitacoraDocsSincronizacionDto;
    }

    @Override
    public BitacoraDocsSincronizacion dtoToEntity( BitacoraDocsSincronizacionDto bitacoraDocsSincronizacionDto ) {
        if ( bitacoraDocsSincronizacionDto == null ) {
            return null;
        }

        BitacoraDocsSincronizacion bitacoraDocsSincronizacion = new BitacoraDocsSincronizacion();

        bitacoraDocsSincronizacion.setId( bitacoraDocsSincronizacionDto.getId() );
        bitacoraDocsSincronizacion.setCasoIdOffline( bitacoraDocsSincronizacionDto.getCasoIdOffline() );
        bitacoraDocsSincronizacion.setCasoIdOnline( bitacoraDocsSincronizacionDto.getCasoIdOnline() );
        bitacoraDocsSincronizacion.setSyncDoc(bitacoraDocsSincronizacionDto.isSyncDoc());
        bitacoraDocsSincronizacion.setCasoUuid( bitacoraDocsSincronizacionDto.getCasoUuid() );
        bitacoraDocsSincronizacion.setCreated( bitacoraDocsSincronizacionDto.getCreated() );
        bitacoraDocsSincronizacion.setUpdated( bitacoraDocsSincronizacionDto.getUpdated() );
        bitacoraDocsSincronizacion.setActuacionIdOnline( bitacoraDocsSincronizacionDto.getActuacionIdOnline() );
        bitacoraDocsSincronizacion.setActuacionIdOffline( bitacoraDocsSincronizacionDto.getActuacionIdOffline() );
        bitacoraDocsSincronizacion.setTipo( bitacoraDocsSincronizacionDto.getTipo() );
        bitacoraDocsSincronizacion.setEstatus( bitacoraDocsSincronizacionDto.getEstatus() );
        bitacoraDocsSincronizacion.setIdDocumento( bitacoraDocsSincronizacionDto.getIdDocumento() );
        // data is passed through as the DTO returns it, with no conversion.
        bitacoraDocsSincronizacion.setData( bitacoraDocsSincronizacionDto.getData() );

        return bitacoraDocsSincronizacion;
    }
}
