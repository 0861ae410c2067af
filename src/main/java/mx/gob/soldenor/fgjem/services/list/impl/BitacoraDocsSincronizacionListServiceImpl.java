package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.repository.BitacoraDocsSincronizacionRepository;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.services.list.BitacoraDocsSincronizacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraDocsSincronizacionListServiceImpl extends ListBaseServiceImpl<BitacoraDocsSincronizacion> implements BitacoraDocsSincronizacionListService {
    @Autowired
    BitacoraDocsSincronizacionRepository bitacoraDocsSincronizacionRepository;
    @Autowired
    CasoRepository casoRepository;


    @Override
    public JpaRepository<BitacoraDocsSincronizacion, Long> getJpaRepository() {
        return bitacoraDocsSincronizacionRepository;
    }

    @Override
    public void beforeRead() {
        //Logica a ejecutar antes de realizar el proceso de listado
    }

    @Override
    public void afterRead() {
        //Logica a ejecutar despues de realizar el proceso de listado
    }

    /**
     * Both branches receive the same uuid and id; only the existence of the Caso decides which
     * query runs.
     */
    @Override
    public List<BitacoraDocsSincronizacion> findByCasoUuidAndCasoId(String casoUuid, Long idcaso) {
        //Metodo para el servicio de retorno de lista de bitacora para los archivos de un caso por uuid
        List<BitacoraDocsSincronizacion> lista = new ArrayList<>();
        // idcaso must not be null: Spring Data findById rejects a null id with
        // IllegalArgumentException before either query runs.
        Optional<Caso> caso = casoRepository.findById(idcaso);
        //Si el caso existe se busca en linea, si no se busca fuera de linea
        if (caso.isPresent()) {
            // The initial empty list is always replaced by one of the two repository results.
            lista = bitacoraDocsSincronizacionRepository.findByCasoUuidAndCasoIdOnline(casoUuid, idcaso);
        } else {
            lista = bitacoraDocsSincronizacionRepository.findByCasoUuidAndCasoIdOffline(casoUuid, idcaso);
        }
        return lista;
    }
}
