/*
 * Looks up an Arma by id through ArmaRepository, which is also handed to the base class; the
 * before and after hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.repository.ArmaRepository;
import mx.gob.soldenor.fgjem.services.show.ArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("armaShowService")
public class ArmaShowServiceImpl extends ShowBaseServiceImpl<Arma>
			implements ArmaShowService{

	@Autowired
	private ArmaRepository armaRepository;

	
	@Override
    public JpaRepository<Arma, Long> getJpaRepository() {
        return armaRepository;
    }

	@Override
    public void beforeShow() {

    }

	@Override
    public void afterShow() {
		
    }

	/**
	 * Unwraps the Optional and returns null when no row has the id, so callers must check for
	 * null.
	 */
	@Override
	public Arma findById(Long id) {
		Optional<Arma> optionalArma = armaRepository.findById(id);
		if(optionalArma.isPresent()) {
			return optionalArma.get();
		}
		return null;
	}
	
}
