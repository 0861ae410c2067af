/*
 * Lists ValorCatalogo entries by catalog code and checks for case-insensitive duplicate values
 * within one catalog. The checks load every value of the catalog and filter in memory.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.repository.catalogo.ValorCatalogoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ValorCatalogoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ValorCatalogoListServiceImpl extends ListBaseServiceImpl<ValorCatalogo> implements ValorCatalogoListService {
	
	@Autowired
	ValorCatalogoRepository valorCatalogoRepository;

	@Override
	public JpaRepository<ValorCatalogo, Long> getJpaRepository() {
		return valorCatalogoRepository;
	}


	@Override
	public void beforeRead() {
		logger.debug("-> beforeRead");	
	}

	@Override
	public void afterRead() {
		logger.debug("-> afterRead");	
	}


	/**
	 * Returns the repository's list for the given catalog code unchanged.
	 */
	@Override
	public List<ValorCatalogo> listByCatalogo(String codigo) {
		return valorCatalogoRepository.findByCatalogoCodigoFc(codigo);
	}

	/**
	 * Finds other entries whose value would clash with an edited one; an empty result means no
	 * clash or no change.
	 */
	@Override
	public List<ValorCatalogo> listByDescripcion(ValorCatalogo data) {
		ArrayList<ValorCatalogo> list = new ArrayList<>();		
		// get() below throws NoSuchElementException when no stored entry has data's id.
		Optional<ValorCatalogo> valorCatalogo = valorCatalogoRepository.findById(data.getId());	
		// An unchanged value (exact, case-sensitive match) is treated as no clash and gives an
		// empty list.
		if(valorCatalogo.get().getValor().equals(data.getValor())){
			return list;
		}else{
		List<ValorCatalogo> lista = valorCatalogoRepository.findByCatalogoId(valorCatalogo.get().getCatalogo().getId());
		if(!lista.isEmpty()){
			for(ValorCatalogo valor : lista){
				// Compared after toLowerCase: stored "Norte" edited to "NORTE" fails the exact
				// check above, and "norte" then matches the entry itself, which is returned.
				if(valor.getValor().toLowerCase().equals(data.getValor().toLowerCase())){
					list.add(valor);
				}			
			}
			return list;
		}else{
			return list;
		}				
		}
	}

	/**
	 * Returns every entry in data's catalog whose value equals data's value ignoring case; the
	 * list is empty when the catalog has none.
	 */
	@Override
	public List<ValorCatalogo> listByValor(ValorCatalogo data) {
		ArrayList<ValorCatalogo> list = new ArrayList<>();
		List<ValorCatalogo> lista = valorCatalogoRepository.findByCatalogoId(data.getCatalogo().getId());
		if(!lista.isEmpty()){
			for(ValorCatalogo valor : lista){
				if(valor.getValor().toLowerCase().equals(data.getValor().toLowerCase())){
					list.add(valor);
				}			
			}
			return list;
		}else{
			return list;
		}		
	}
	
}
