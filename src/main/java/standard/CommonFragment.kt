package standard

import androidx.fragment.app.Fragment

class CommonFragment : Fragment()
