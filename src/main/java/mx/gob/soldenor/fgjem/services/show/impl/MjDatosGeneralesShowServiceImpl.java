/*
 * Reads MjDatosGenerales records through MjDatosGeneralesRepository, either one by id or all of
 * them for a case. Both lookups use the repository directly, and the show hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.repository.MjDatosGeneralesRepository;
import mx.gob.soldenor.fgjem.services.show.MjDatosGeneralesShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjDatosGeneralesShowServiceImpl extends ShowBaseServiceImpl<MjDatosGenerales>
        implements MjDatosGeneralesShowService {

    @Autowired
    private MjDatosGeneralesRepository mjDatosGeneralesRepository;

    @Override
    public JpaRepository<MjDatosGenerales, Long> getJpaRepository() {
        return null;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    @Override
    public MjDatosGenerales findById(Long id) {
        Optional<MjDatosGenerales> optionalMjDatosGenerales = mjDatosGeneralesRepository.findById(id);
        if(optionalMjDatosGenerales.isPresent()){
            return optionalMjDatosGenerales.get();
        }
        return null;
    }

    @Override
    public List<MjDatosGenerales> findByCaso(Long id) {
        return mjDatosGeneralesRepository.findByCaso(id);
    }
}
